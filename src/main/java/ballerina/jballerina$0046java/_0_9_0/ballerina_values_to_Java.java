/*
 * Turns a handle that wraps a Java object into a Ballerina string. After the cancel check it
 * unwraps the handle and passes a java.lang.String value to StringUtils.fromString.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class ballerina_values_to_Java {

    public static Object toString(Strand $strand, HandleValue value, boolean valueFlag) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object javaObject = value.getValue();
        // A handle that holds no Java string answers nil
        if (!(javaObject instanceof String)) {
            return null;
        }
        return StringUtils.fromString((String) javaObject);
    }
}
