/*
 * Saved locals for one paused call: objects, two function pointers, maps, strings and a boolean,
 * plus an int state. The four slots after _1 are each followed by a _syn flag, the layout
 * types.java uses for a saved argument and its boolean.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _OuterJoinFunction_initFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public FPValue _3;
    public boolean _syn1;
    public FPValue _4;
    public boolean _syn2;
    public MapValue _5;
    public boolean _syn3;
    public BString _8;
    public Object _12;
    public Object _13;
    public Object _16;
    public Object _20;
    public Object _27;
    public boolean _30;
    public BObject _32;
    public BString _35;
    public MapValue _36;
    public Object _39;
    public int state;
}
