/*
 * A method-free holder of public slots, including two ErrorValue fields, map, string and typedesc
 * slots and a boolean. Fields keep Java defaults (null or false) until assigned, and state records
 * the resume point.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _InitFunction_resetFrame {

    public ErrorValue _14;
    public ErrorValue _16;
    public boolean _2;
    public BString _4;
    public BString _20;
    public BObject _6;
    public Object _8;
    public BObject _11;
    public BString _21;
    public Object _17;
    public MapValue _19;
    public MapValue _22;
    public Object _5;
    public Object _1;
    public TypedescValue _18;

    public int state;
}
