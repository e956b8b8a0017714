/*
 * Stores the live locals of one suspended call as public fields, which are read and written
 * directly with no accessors or checks. Besides objects, maps, arrays, a string and a function
 * pointer, it keeps two error-value slots, four stream-value slots, a long and a boolean.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class _OrderByFunction_processFrame {

    public Object _1;
    public boolean _2;
    public Object _3;
    public BString _5;
    public BObject _6;
    public Object _8;
    public FPValue _11;
    public Object _15;
    public ArrayValue _18;
    public long _20;
    public BObject _21;
    public BObject _22;
    public Object _25;
    public MapValue _29;
    public Object _32;
    public ArrayValue _36;
    public Object _37;
    public Object _38;
    public MapValue _40;
    public Object _45;
    public ErrorValue _51;
    public ArrayValue _56;
    public Object _57;
    public Object _58;
    public Object _65;
    public ErrorValue _71;
    public Object _76;
    public StreamValue _84;
    public ArrayValue _86;
    public StreamValue _87;
    public StreamValue _90;
    public StreamValue _92;
    public Object _96;
    public Object _98;
    public Object _100;
    public MapValue _104;
    /**
     * Selects the switch case to jump back to on resume. In types.java this value is copied into
     * the frame just before the frame is pushed onto strand.frames.
     */
    public int state;

}
