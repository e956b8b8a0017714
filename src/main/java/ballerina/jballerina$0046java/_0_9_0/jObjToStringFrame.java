/*
 * Holds the locals and the step number of JObject.jObjToString while its strand is yielded, so the
 * method can resume where it stopped.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

public class jObjToStringFrame {
    public int state;
    public BString _0;
    public HandleValue _1;
    public boolean _syn0;
    public HandleValue _2;
    public BString _5;
    public Object _6;
    public Object _10;
    public boolean _11;
    public BString _15;
}
