/*
 * A plain holder of three public fields and an int state, with no methods.
 */
package ballerina.lang$0046query._0_0_1;

public class $lambda$_1Frame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public int state;
}
