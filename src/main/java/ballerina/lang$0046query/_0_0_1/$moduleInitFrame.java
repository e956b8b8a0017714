/*
 * A plain holder of a return slot, a flag and an int state, with no methods.
 */
package ballerina.lang$0046query._0_0_1;

public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
