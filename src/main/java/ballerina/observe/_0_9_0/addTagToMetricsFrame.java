/*
 * A public field holder: Object, BString and boolean slots, two BString parameter slots, an Object
 * return slot and an int state.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BString;

public class addTagToMetricsFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
