/*
 * Plain holder for a return Object, one boolean flag and an int state number.
 */
package ballerina.lang$0046stream._0_4_0;

public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
