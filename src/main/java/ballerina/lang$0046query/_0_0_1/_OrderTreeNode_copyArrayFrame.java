/*
 * Public-field record of one suspended call's locals: several arrays, objects, a map, a string, a
 * long and two booleans. An int state names where execution picks up again.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _OrderTreeNode_copyArrayFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public ArrayValue _3;
    public boolean _syn1;
    public ArrayValue _4;
    public BObject _6;
    public BObject _9;
    public Object _10;
    public Object _14;
    public boolean _15;
    public Object _17;
    public MapValue _19;
    public BString _21;
    public Object _26;
    public ArrayValue _28;
    public long _29;
    public Object _30;
    public Object _32;
    public int state;

}
