/*
 * Holds an Object _ret slot, a boolean slot and an int state.
 */
package ballerina.observe._0_9_0;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
