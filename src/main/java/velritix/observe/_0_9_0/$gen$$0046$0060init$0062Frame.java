/*
 * Plain holder of a state number, an object and a type descriptor.
 */
package velritix.observe._0_9_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {

    public int state;

    public Object _0;

    public TypedescValue _1;

}
