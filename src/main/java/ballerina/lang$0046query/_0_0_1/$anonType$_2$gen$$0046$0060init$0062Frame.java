/*
 * A plain holder of two public fields and an int state, with no methods.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_2$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
