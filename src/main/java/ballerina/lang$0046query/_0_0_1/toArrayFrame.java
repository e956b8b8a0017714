/*
 * Locals of a suspended call holding a stream and an array, each followed by a _syn flag, plus a
 * long, a boolean, a map, a string and several Object slots. The state field marks where to
 * resume.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class toArrayFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public Object _3;
    public Object _6;
    public boolean _7;
    public Object _9;
    public ArrayValue _11;
    public long _12;
    public Object _13;
    public Object _14;
    public MapValue _15;
    public BString _17;
    public Object _18;
    public int state;
}
