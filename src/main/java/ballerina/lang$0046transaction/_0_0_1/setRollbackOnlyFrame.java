/*
 * Public-field data holder for error values, strings, Objects, a boolean and an int state; it has
 * no methods, so callers set each field.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class setRollbackOnlyFrame {
    public Object _0;

    public Object _1;
    public boolean _syn0;

    public boolean _2;

    public ErrorValue _4;

    public BString _5;

    public ErrorValue _6;

    public BString _8;

    public Object _13;

    public int state;
}
