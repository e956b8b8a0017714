/*
 * A data holder with no methods that groups public slots by runtime type: maps, an array, strings,
 * eight BObject slots, and single XmlValue, TableValueImpl and StreamValue slots. It also holds
 * two ErrorValue slots and a TypedescValue. Each field keeps its Java default (null or false)
 * until assigned by code elsewhere.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class _NestedFromFunction__getIteratorFrame {
    public MapValue _12;
    public ArrayValue _6;
    public Object _2;
    public boolean _syn0;
    public BString _23;
    public boolean _3;
    public MapValue _18;
    public MapValue _58;

    public TypedescValue _54;

    public BString _57;
    public BString _56;

    public BObject _1;
    public BObject _8;
    public BObject _14;
    public BObject _31;
    public BObject _37;
    public BObject _41;
    public BObject _43;
    public BObject _49;
    
    public XmlValue _29;

    public TableValueImpl _35;

    public StreamValue _47;
    public ErrorValue _52;
    public MapValue _55;
    public ErrorValue _50;

    public Object _53;

    /**
     * Int resume marker that starts at 0, read back the way the init routines above read the state
     * of their own frames.
     */
    public int state;
}
