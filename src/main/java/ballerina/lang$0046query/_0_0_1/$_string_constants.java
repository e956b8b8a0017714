/*
 * Four shared BString values sit in public static fields, and the static initializer fills them
 * once when the class first loads.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString12;
    public static BString $bString37;
    public static BString $bString45;
    public static BString $bString49;

    static {
        // $string_init0 runs during class initialization, so the four fields are null only until
        // that completes.
        $string_init0();
    }

    /**
     * The private constructor prevents instances, because every member is static.
     */
    private $_string_constants() {
    }

    static void $string_init0() {
        $bString12 = new BmpStringValue("prevFunc");
        $bString37 = new BmpStringValue("ascending");
        $bString45 = new BmpStringValue("descending");
        $bString49 = new BmpStringValue("Type");
    }
}
