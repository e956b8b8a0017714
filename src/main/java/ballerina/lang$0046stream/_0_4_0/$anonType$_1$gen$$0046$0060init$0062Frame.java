/*
 * Plain holder for an Object slot, a MapValue self reference and an int state.
 */
package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_1$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
