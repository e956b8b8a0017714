/*
 * Holder of an Object slot, a TypedescValue slot and an int state.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$ballerina$0047observe$00580$00469$00460$0046$0060init$00620Frame {
    public Object _0;
    public TypedescValue _1;
    public int state;
}
