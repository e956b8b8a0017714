/*
 * Holds an Object, a typedesc value and an int state.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
    public Object _0;

    public TypedescValue _1;

    public int state;
}
