/*
 * A plain data holder with no methods that groups typed slots: map, array, string and general
 * object values, eight BObject slots, and single XmlValue, TableValueImpl and StreamValue slots.
 * Each field starts at its Java default until code elsewhere assigns it.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class _InitFunction__getIteratorFrame {
    public MapValue _13;
    public MapValue _20;
    public ArrayValue _6;
    public Object _2;
    public Object _17;
    public BString _26;
    public Object _44;

    public Object _24;
    public boolean _3;
    public boolean _syn0;
    public Object _10;
    public Object _30;
    public Object _37;

    public BObject _1;
    public BObject _8;
    public BObject _15;
    public BObject _35;
    public BObject _42;
    public BObject _47;
    public BObject _49;
    public BObject _56;
    
    public XmlValue _33;

    public TableValueImpl _40;

    public StreamValue _54;

    /**
     * Resume position, read back the way the init routines above read their frame's state.
     */
    public int state;
}
