/*
 * Plain mutable holder of an Object slot, a MapValue slot and an int state.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_9$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
