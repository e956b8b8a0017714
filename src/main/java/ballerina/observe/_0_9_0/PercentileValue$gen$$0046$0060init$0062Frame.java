/*
 * A plain holder with an Object slot, a MapValue $__self and an int state.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.internal.values.MapValue;

public class PercentileValue$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
