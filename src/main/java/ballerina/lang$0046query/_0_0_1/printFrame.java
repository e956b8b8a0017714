/*
 * Two Object slots, a _syn flag, the $_param_jobject_var0_$ slot and the resume state.
 */
package ballerina.lang$0046query._0_0_1;

public class printFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object $_param_jobject_var0_$;
    public int state;
}
