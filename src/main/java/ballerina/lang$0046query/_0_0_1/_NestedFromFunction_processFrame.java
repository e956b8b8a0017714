/*
 * Plain holder for the locals of one suspended call, with no logic of its own. Its public fields
 * are typed as runtime values (objects, strings, a function pointer, maps, a typedesc, an array),
 * plus a long, two booleans and an int state. As with the frames in types.java, whoever saves it
 * must fill every slot the resumed code reads.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _NestedFromFunction_processFrame {

    public Object _1;
    public BObject _2;
    public Object _4;
    public BString _6;
    public FPValue _7;
    public Object _11;
    public Object _15;
    public boolean _19;
    public Object _28;
    public MapValue _29;
    public BObject _36;
    public Object _38;
    public BObject _40;
    public boolean _44;
    public Object _51;
    public Object _55;
    public MapValue _58;
    public TypedescValue _59;
    public MapValue _63;
    public MapValue _65;
    public MapValue _67;
    public BObject _68;
    public BObject _71;
    public Object _72;
    public Object _76;
    public ArrayValue _79;
    public MapValue _81;
    public BString _84;
    public long _87;
    public Object _89;
    public Object _103;
    public Object _107;
    public Object _108;
    /**
     * Starts at 0 on a new instance. In the types.java pattern, a restored state of 0 reruns the
     * code from its start, so the saver must set this.
     */
    public int state;
}
