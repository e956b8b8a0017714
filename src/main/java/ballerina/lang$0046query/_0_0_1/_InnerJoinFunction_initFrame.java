/*
 * A data holder with no behavior; besides object, string and map slots, it keeps two FPValue slots
 * and three _syn boolean flags. Every field begins at its Java default, and state is an int resume
 * marker.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _InnerJoinFunction_initFrame {

    public boolean _26;

    public FPValue _4;
    public Object _1;
    public Object _23;
    public MapValue _32;
    public Object _15;
    public BString _7;

    public boolean _syn2;
    public boolean _syn1;
    public boolean _syn0;

    public BObject _28;
    public BObject _2;

    public BString _31;
    public Object _12;
    public Object _19;

    public FPValue _3;
    
    public Object _11;
    public Object _35;
    public int state;
}
