// Stand-in for the runtime's observability settings: written from its callers in this project. It
// answers from the configuration of ballerina/observe, with that module's defaults.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;

public class ObserveUtils {

    private static final Module OBSERVE_MODULE = new Module("ballerina", "observe", "0.9.0");

    private ObserveUtils() {
    }

    /**
     * Reads the configuration again on each call, whereas the runtime's ObserveUtils reads these
     * settings once, when the class loads.
     */
    public static boolean isMetricsEnabled() {
        return isSet("enabled") || isSet("metricsEnabled");
    }

    public static boolean isTracingEnabled() {
        return isSet("enabled") || isSet("tracingEnabled");
    }

    public static boolean isObservabilityEnabled() {
        return isMetricsEnabled() || isTracingEnabled();
    }

    public static BString getMetricsProvider() {
        BString provider = getString("provider", "");
        return provider.getValue().isEmpty() ? StringUtils.fromString("default") : provider;
    }

    public static BString getMetricsReporter() {
        return getString("metricsReporter", "prometheus");
    }

    public static BString getTracingProvider() {
        return getString("tracingProvider", "jaeger");
    }

    private static boolean isSet(String variable) {
        return Boolean.TRUE.equals(LaunchUtils.getConfigurableValue(OBSERVE_MODULE, variable));
    }

    private static BString getString(String variable, String defaultValue) {
        Object value = LaunchUtils.getConfigurableValue(OBSERVE_MODULE, variable);
        return value == null ? StringUtils.fromString(defaultValue) : (BString) value;
    }
}
