/*
 * Saved locals of a suspended call built around XML values. It holds five XML slots, a stream with
 * its _syn flag, an array, a long, a map, a string, a boolean and Object slots, followed by the
 * resume state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class toXMLFrame {

    public XmlValue _0;
    public StreamValue _1;
    public boolean _syn0;
    public XmlValue _2;
    public ArrayValue _4;
    public long _5;
    public XmlValue _6;
    public Object _7;
    public Object _10;
    public boolean _11;
    public Object _13;
    public MapValue _15;
    public BString _17;
    public XmlValue _22;
    public XmlValue _24;
    public int state;
}
