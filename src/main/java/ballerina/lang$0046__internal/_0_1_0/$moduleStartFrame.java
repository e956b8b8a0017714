/*
 * Plain mutable holder of _ret, a boolean _0 and an int state.
 */
package ballerina.lang$0046__internal._0_1_0;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
