/*
 * Data holder of public mutable fields with no methods: table values, arrays, a string, a long, a
 * boolean and an int state, each holding its Java default until assigned.
 */
package ballerina.lang$0046table._0_4_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class TableIterator_initFrame {
    public Object _1;

    public TableValueImpl _2;
    public boolean _syn0;

    public TableValueImpl _3;

    public BString _6;

    public long _8;

    public boolean _11;

    public ArrayValue _13;

    public TableValueImpl _14;

    public ArrayValue _16;

    public ArrayValue _19;

    public int state;
}
