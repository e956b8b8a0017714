/*
 * Keeps init's return value, externInitializeModule's result and the resume state during a yield.
 */
package ballerina.observe._0_9_0;

public class initFrame {

    public Object _0;
    public Object _1;
    public int state;
}
