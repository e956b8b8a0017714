/*
 * Saves externInitializeModule's result and switch state while its strand is yielded.
 */
package ballerina.observe._0_9_0;

public class externInitializeModuleFrame {

    public Object _0;
    public int state;
}
