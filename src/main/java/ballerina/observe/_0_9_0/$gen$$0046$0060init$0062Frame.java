/*
 * Plain holder of public slots of mixed types, including objects, a typedesc, booleans, strings,
 * longs, doubles, a map, an array and an error, plus an int state. It has no methods, so each slot
 * means only what the code that fills and reads it decides.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public boolean _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public boolean _8;
    public Object _10;
    public Object _15;
    public long _94;
    public MapValue _96;
    public long _98;
    public long _100;
    public ArrayValue _102;
    public long _103;
    public double _104;
    public double _105;
    public double _106;
    public double _107;
    public double _108;
    public double _109;
    public double _110;
    public Object _111;
    public Object _112;
    public Object _115;
    public Object _117;
    public ErrorValue _122;
    /**
     * Starts at 0, the Java default, until a caller sets it.
     */
    public int state;
}
