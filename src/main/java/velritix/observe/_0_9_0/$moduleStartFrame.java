/*
 * Plain holder of a state number, one flag and a return slot.
 */
package velritix.observe._0_9_0;

public class $moduleStartFrame {

    public int state;

    public boolean _0;

    public Object _ret;

}
