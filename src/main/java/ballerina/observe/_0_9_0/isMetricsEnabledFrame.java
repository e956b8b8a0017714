/*
 * Saves isMetricsEnabled's result, the extern's boolean and the resume state across a yield.
 */
package ballerina.observe._0_9_0;

public class isMetricsEnabledFrame {

    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public int state;
}
