/*
 * Holds no logic: it is a set of public slots that code elsewhere fills and reads back, plus a
 * state int marking a resume point, the way the init routines' frames use state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FrameMultiMap_getFrame {

    public Object _1;
    public BString _2;

    public long _14;
    public long _13;
    public ArrayValue _11;
    public ArrayValue _16;
    public long _19;

    public boolean _9;
    public MapValue _32;
    public BString _6;
    public Object _33;

    public boolean _syn0;
    
    public MapValue _4;

    public Object _24;
    public Object _3;
    public ArrayValue _26;
    public Object _28;

    public int state;
}
