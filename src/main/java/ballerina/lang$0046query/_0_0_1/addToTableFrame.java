/*
 * Saved locals of a suspended call that keeps a stream value and a table value, each followed by a
 * _syn flag, plus maps, a string, an error value and a boolean. The int state records the resume
 * point. Every field holds its Java default (null, false or 0) until assigned.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class addToTableFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public TableValueImpl _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public Object _7;
    public boolean _8;
    public Object _10;
    public Object _13;
    public MapValue _14;
    public Object _15;
    public Object _16;
    public MapValue _18;
    public BString _20;
    public Object _23;
    public ErrorValue _29;
    public Object _34;
    public int state;
}
