/*
 * A fields-only record pairing an ArrayValue with a BArray and an int state; it has no behaviour.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getAllMetricsFrame {

    public ArrayValue _0;
    public BArray $_ret_jobject_var_$;
    public int state;
}
