/*
 * Holder with one Object slot and an int state, and no methods.
 */
package ballerina.observe._0_9_0;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
