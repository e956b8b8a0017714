/*
 * Snapshot of a suspended call's locals: arrays, maps, objects, strings, two longs and several
 * booleans, plus an int state, all public and unchecked.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _OrderTreeNode_addFrame {

    public Object _1;
    public MapValue _2;
    /**
     * The _syn0 to _syn2 flags each follow a leading slot, matching where types.java stores the
     * boolean that accompanies a saved argument.
     */
    public boolean _syn0;
    public ArrayValue _3;
    public boolean _syn1;
    public ArrayValue _4;
    public boolean _syn2;
    public boolean _5;
    public long _6;
    public long _8;
    public boolean _10;
    public Object _18;
    public BString _21;
    public Object _24;
    public ArrayValue _25;
    public ArrayValue _27;
    public Object _29;
    public Object _31;
    public Object _32;
    public ArrayValue _33;
    public Object _39;
    public boolean _42;
    public Object _43;
    public Object _44;
    public Object _48;
    public BString _52;
    public BObject _56;
    public MapValue _58;
    public Object _68;
    public BObject _69;
    public Object _74;
    public Object _83;
    public ArrayValue _84;
    public Object _91;
    public int state;

}
