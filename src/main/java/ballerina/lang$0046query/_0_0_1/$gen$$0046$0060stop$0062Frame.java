/*
 * A plain holder of one public field and an int state, with no methods.
 */
package ballerina.lang$0046query._0_0_1;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
