/*
 * Saves externEnableMetrics's state, provider, flag, copied provider, native error and result
 * across a yield.
 */
package velritix.observe._0_9_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class externEnableMetricsFrame {

    public int state;

    public BString _1;

    public boolean _syn0;

    public BString $_param_jobject_var0_$;

    public BError $_ret_jobject_var_$;

    public Object _0;

}
