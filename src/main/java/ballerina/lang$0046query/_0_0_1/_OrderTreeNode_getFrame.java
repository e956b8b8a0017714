/*
 * Holds a paused call's locals in public fields: many arrays, objects and maps, two strings, three
 * longs and one boolean, plus the int state. Fields are accessed by name, so declaration order
 * does not affect saving or restoring.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _OrderTreeNode_getFrame {

    public ArrayValue _1;
    public ArrayValue _2;
    public long _4;
    public boolean _5;
    public Object _6;
    public BString _8;
    public ArrayValue _9;
    public long _14;
    public long _18;
    public Object _23;
    public ArrayValue _25;
    public Object _27;
    public MapValue _30;
    public Object _31;
    public ArrayValue _35;
    public ArrayValue _37;
    public ArrayValue _41;
    public BObject _43;
    public BObject _46;
    public Object _47;
    public Object _51;
    public Object _54;
    public MapValue _56;
    public BObject _63;
    public MapValue _65;
    public BString _68;
    public Object _71;
    public ArrayValue _72;
    public ArrayValue _75;
    public BObject _77;
    public Object _81;
    public MapValue _88;
    public Object _97;
    public int state;

}
