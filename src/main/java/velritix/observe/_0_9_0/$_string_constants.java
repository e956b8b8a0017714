/*
 * Holds the two messages that init prints when enabling tracing or metrics fails. The static block
 * fills both when the class loads.
 */
package velritix.observe._0_9_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString1;

    public static BString $bString0;

    static {
        initStrings();
    }

    private $_string_constants() {}

    /**
     * Package-private, so code in this package can set both fields again.
     */
    static void initStrings() {
        $bString1 = new BmpStringValue("failed to enable tracing");
        $bString0 = new BmpStringValue("failed to enable metrics");
    }

}
