/*
 * Plain holder of a state number and one object slot.
 */
package velritix.observe._0_9_0;

public class $gen$$0046$0060start$0062Frame {

    public int state;

    public Object _0;

}
