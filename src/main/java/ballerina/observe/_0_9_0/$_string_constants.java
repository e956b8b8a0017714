/*
 * Holds this module's shared BString constants, each a BmpStringValue built once when the class is
 * first initialized. The static block calls $string_init0, which assigns every field, so readers
 * see them set from first use onward; the private constructor keeps the class from being
 * instantiated. Several of the texts match the configurable variable names listed in
 * $ConfigurationMapper.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString0;
    public static BString $bString10;
    public static BString $bString16;
    public static BString $bString18;
    public static BString $bString5;
    public static BString $bString7;
    public static BString $bString17;
    public static BString $bString2;
    public static BString $bString4;
    public static BString $bString6;
    public static BString $bString8;
    public static BString $bString15;
    public static BString $bString3;
    public static BString $bString9;
    public static BString $bString1;
    public static BString $bString14;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;

    private $_string_constants() {
    }

    static {
        // Runs once per class load, before any static field is read from outside.
        $string_init0();
    }

    /**
     * Fields are assigned in an order unrelated to their numbers; each assignment is independent,
     * so the order has no effect.
     */
    static void $string_init0() {
        $bString0 = new BmpStringValue("");
        $bString10 = new BmpStringValue("metricsEnabled");
        $bString16 = new BmpStringValue("timeWindow");
        $bString18 = new BmpStringValue("percentiles");
        $bString5 = new BmpStringValue("ballerina");
        $bString7 = new BmpStringValue("0.9.0");
        $bString17 = new BmpStringValue("buckets");
        $bString2 = new BmpStringValue("description");
        $bString4 = new BmpStringValue("statisticConfigs");
        $bString6 = new BmpStringValue("observe");
        $bString8 = new BmpStringValue("enabled");
        $bString15 = new BmpStringValue("jaeger");
        $bString3 = new BmpStringValue("metricTags");
        $bString9 = new BmpStringValue("provider");
        $bString1 = new BmpStringValue("name");
        $bString14 = new BmpStringValue("tracingProvider");
        $bString11 = new BmpStringValue("metricsReporter");
        $bString12 = new BmpStringValue("prometheus");
        $bString13 = new BmpStringValue("tracingEnabled");
    }
}
