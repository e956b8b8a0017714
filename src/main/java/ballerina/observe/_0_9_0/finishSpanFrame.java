/*
 * A fields-only record with an int state, shaped like the frames commons saves.
 */
package ballerina.observe._0_9_0;

public class finishSpanFrame {

    public Object _0;
    public long _1;
    public boolean _syn0;
    public Object $_ret_jobject_var_$;
    public int state;
}
