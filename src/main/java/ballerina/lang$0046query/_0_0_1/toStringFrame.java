/*
 * Paused-call snapshot: two string slots around a stream slot with its _syn flag, a map, a third
 * string, a boolean and three Object slots, plus the resume state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class toStringFrame {

    public BString _0;
    public StreamValue _1;
    public boolean _syn0;
    public BString _2;
    public Object _4;
    public Object _7;
    public boolean _8;
    public Object _10;
    public MapValue _12;
    public BString _14;
    public int state;
}
