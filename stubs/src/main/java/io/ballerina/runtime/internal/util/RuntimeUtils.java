// Stand-in for the runtime's error reporting at the program's edge: written from its callers in
// this project.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrors((BError) returnValue);
        }
    }
}
