/*
 * A plain holder of five public value fields, including a TypedescValue, a MapValue and a BString,
 * plus an int state, with no methods.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public Object _3;
    public MapValue _4;
    public BString _6;
    public int state;
}
