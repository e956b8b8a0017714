/*
 * A fields-only record with a double slot and two booleans, following the other frames' layout.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BObject;

public class externGaugeSetValueFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public double _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public int state;
}
