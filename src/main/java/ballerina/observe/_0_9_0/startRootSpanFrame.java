/*
 * Plain public-field holder like the other frames, except that its return slot and first slot hold
 * long values instead of objects.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BString;

public class startRootSpanFrame {
    public long _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public long $_ret_jobject_var_$;
    public int state;
}
