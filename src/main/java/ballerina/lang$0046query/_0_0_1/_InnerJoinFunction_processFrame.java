/*
 * A method-free holder with public slots of many runtime types: maps, arrays, BObjects, strings,
 * an FPValue, a TypedescValue, two long fields and two booleans. Unassigned fields read as null, 0
 * or false under Java defaults.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _InnerJoinFunction_processFrame {

    public Object _38;
    public Object _112;
    public Object _113;
    public Object _99;
    public MapValue _69;
    public TypedescValue _70;
    public Object _1;
    public MapValue _77;
    public Object _86;
    public Object _64;
    public BObject _78;
    public Object _8;
    public ArrayValue _52;
    public Object _15;
    public ArrayValue _61;
    public long _54;
    public BObject _81;
    public boolean _48;
    public long _51;
    public MapValue _35;
    public ArrayValue _89;
    public BObject _11;
    public BString _23;
    public Object _19;
    public BString _5;
    public BObject _6;

    public boolean _25;

    public MapValue _91;
    public Object _63;
    public FPValue _2;
    public MapValue _74;
    public Object _82;
    public BString _94;
    public MapValue _59;

    /**
     * Int resume marker, restored along with the other slots in the same way the init routines
     * above restore their frame's state.
     */
    public int state;
}
