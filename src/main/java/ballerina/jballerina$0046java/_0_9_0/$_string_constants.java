/*
 * Holds BString constants, each built once as a BmpStringValue when the class is first loaded. The
 * static block fills every field before any can be read, and the private constructor keeps the
 * holder from being instantiated.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString9;
    public static BString $bString4;
    public static BString $bString1;
    public static BString $bString8;
    public static BString $bString0;

    static {
        $string_init0();
    }
    
    private $_string_constants () {
    }
    
    /**
     * Runs from the static initializer; running it again would replace each field with a new but
     * equal value.
     */
    static void $string_init0() {
        $bString2 = new BmpStringValue(" ");
        $bString3 = new BmpStringValue("moduleName: ");
        $bString5 = new BmpStringValue("fileName: ");
        $bString6 = new BmpStringValue("fileName");
        $bString7 = new BmpStringValue("lineNumber: ");
        // JObject.jObjToString returns this text when the Java-side result equals null.
        $bString9 = new BmpStringValue("null");
        $bString4 = new BmpStringValue("moduleName");
        $bString1 = new BmpStringValue("callableName");
        $bString8 = new BmpStringValue("lineNumber");
        $bString0 = new BmpStringValue("callableName: ");
    }
}
