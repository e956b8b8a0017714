// Stand-in for the observability natives of the program's start: written from its callers in this
// project. Its one metrics provider is the in-memory registry named "default"; its one tracer, named
// "jaeger", keeps spans in memory (no Jaeger server can be had here).
package org.ballerinalang.observe;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class NativeFunctions {

    public static boolean metricsEnabled;
    public static boolean tracingEnabled;

    private NativeFunctions() {
    }

    public static BError enableMetrics(BString provider) {
        if (!"default".equals(provider.getValue())) {
            return new ErrorValue(StringUtils.fromString("metrics provider not found: " + provider), null);
        }
        metricsEnabled = true;
        return null;
    }

    public static BError enableTracing(BString provider) {
        if (!"jaeger".equals(provider.getValue())) {
            return new ErrorValue(StringUtils.fromString("tracing provider not found: " + provider), null);
        }
        tracingEnabled = true;
        return null;
    }

    public static void printError(BString message) {
        System.err.println("error: " + message);
    }
}
