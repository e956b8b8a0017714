/*
 * Carries getTracingProvider's result, unchecked provider value and resume state while the strand
 * yields.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BString;

public class getTracingProviderFrame {

    public BString _0;
    public BString $_ret_jobject_var_$;
    public int state;
}
