/*
 * A plain holder of five public value fields and an int state, with no methods, where each field
 * starts at its Java default until assigned.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $annon$method$delegate$0Frame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _3;
    public BObject _4;
    public int state;
}
