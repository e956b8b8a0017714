/*
 * Saves init's locals across a yield: result, condition, enable and print results, argument and
 * state.
 */
package velritix.observe._0_9_0;

import io.ballerina.runtime.api.values.BString;

public class initFrame {

    public int state;

    public boolean _1;

    public Object _2;

    public BString _3;

    public Object _8;

    public Object _10;

    public Object _16;

    public Object _0;

}
