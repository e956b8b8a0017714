/*
 * A public-field holder without methods; two Object slots and two BObjects sit beside the int
 * state.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BObject;

public class externGaugeGetSnapshotFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
