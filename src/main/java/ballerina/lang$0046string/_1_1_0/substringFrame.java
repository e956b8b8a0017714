/*
 * Data holder with only public mutable fields and no methods; string fields start null, and long
 * and boolean ones start at zero or false.
 */
package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.api.values.BString;

public class substringFrame {
    public BString _0;

    public BString _1;

    public boolean _syn0;

    public long _2;

    public boolean _syn1;

    public long _3;

    public boolean _syn2;

    public BString _5;

    public long _6;

    public BString $_param_jobject_var0_$;

    public BString $_ret_jobject_var_$;

    public int state;
}
