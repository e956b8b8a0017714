/*
 * Public-field snapshot for one suspended call. Beyond arrays, a string, a boolean and three
 * longs, it keeps five function-pointer slots, each declared right after an Object slot. An int
 * state records the resume point.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class _OrderTreeNode_getSortedArrayFrame {

    public ArrayValue _1;
    public ArrayValue _2;
    public boolean _syn0;
    public long _3;
    public long _5;
    public boolean _7;
    public long _8;
    public Object _18;
    public ArrayValue _26;
    public Object _32;
    public Object _35;
    public BString _37;
    public Object _38;
    public FPValue _39;
    public ArrayValue _40;
    public ArrayValue _45;
    public Object _51;
    public FPValue _58;
    public ArrayValue _64;
    public Object _70;
    public FPValue _77;
    public ArrayValue _83;
    public Object _89;
    public FPValue _96;
    public ArrayValue _102;
    public Object _108;
    public FPValue _115;
    public int state;

}
