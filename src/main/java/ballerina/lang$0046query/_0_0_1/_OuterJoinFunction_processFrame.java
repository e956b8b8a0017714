/*
 * Public fields hold every local of one suspended call so it can be rebuilt on resume: objects,
 * maps, arrays, strings, two longs, a boolean, a typedesc and a function pointer. There is no
 * constructor or method. The code saving the frame must copy each value in, and the restoring code
 * must read the same fields, or the resumed call sees nulls and zeros.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _OuterJoinFunction_processFrame {

    public Object _1;
    public FPValue _2;
    public BString _5;
    public BObject _6;
    public Object _8;
    public BObject _11;
    public Object _15;
    public Object _19;
    public MapValue _23;
    public BString _27;
    public boolean _29;
    public MapValue _39;
    public Object _42;
    public MapValue _54;
    public ArrayValue _56;
    public Object _58;
    public long _59;
    public long _62;
    public Object _65;
    public Object _71;
    public Object _74;
    public MapValue _78;
    public TypedescValue _79;
    public MapValue _83;
    public MapValue _86;
    public BObject _87;
    public BObject _90;
    public Object _91;
    public Object _95;
    public ArrayValue _98;
    public MapValue _100;
    public BString _103;
    public Object _108;
    public MapValue _121;
    public MapValue _124;
    public MapValue _126;
    public BObject _130;
    public Object _134;
    public ArrayValue _141;
    public BString _146;
    public Object _151;
    public int state;
}
