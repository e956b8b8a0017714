/*
 * Keeps the step, arguments, result and Java text of toStringInternal across a strand yield.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.internal.values.HandleValue;

public class toStringInternalFrame {
    public int state;
    public HandleValue _0;
    public HandleValue _1;
    public boolean _syn0;
    public String $_ret_jobject_var_$;
}
