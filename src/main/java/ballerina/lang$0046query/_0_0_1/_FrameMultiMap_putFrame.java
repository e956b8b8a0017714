/*
 * A plain data holder with no methods. Each public field keeps its Java default (null, false or 0)
 * until code elsewhere assigns it, and state is an int resume marker.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FrameMultiMap_putFrame {

    public Object _1;
    public MapValue _5;
    public boolean _syn1;
    public MapValue _3;
    public Object _19;
    public BString _2;
    public boolean _10;
    public long _16;
    public ArrayValue _15;
    public BString _7;

    public boolean _syn0;

    public ArrayValue _20;
    public Object _17;
    public ArrayValue _13;
    public Object _12;
    public Object _4;
    public int state;
}
