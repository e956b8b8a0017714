/*
 * Plain data holder with no methods or constructor: public mutable string, long, boolean, Object
 * and int fields that other code reads and writes directly.
 */
package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.api.values.BString;

public class lastIndexOfFrame {
    public Object _0;

    public BString _1;
    public boolean _syn0;

    public BString _2;
    public boolean _syn1;

    public long _3;
    public boolean _syn2;

    public long _4;

    public BString _5;

    public long _6;

    public long _7;

    public BString _8;

    public long _9;

    public BString $_param_jobject_var0_$;

    public BString $_param_jobject_var1_$;

    public Object $_ret_jobject_var_$;

    /**
     * Starts at 0 like the longs and booleans, while the BString and Object fields start as null.
     */
    public int state;
}
