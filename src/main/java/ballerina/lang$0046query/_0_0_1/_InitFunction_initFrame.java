/*
 * A holder without methods: object, string and BObject slots plus an int state resume marker, all
 * at Java defaults until assigned.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class _InitFunction_initFrame {
    
    public Object _1;
    public Object _2;
    public Object _4;
    public boolean _syn0;
    public Object _3;
    public BObject _19;

    public Object _11;

    public Object _7;
    public BString _6;
    public BObject _16;

    public int state;
}
