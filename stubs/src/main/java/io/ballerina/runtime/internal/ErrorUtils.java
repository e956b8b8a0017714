// Stand-in for the runtime's error utilities: written from its callers in this project.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"), null);
    }

    public static ErrorValue createInteropError(Throwable throwable) {
        return new ErrorValue(StringUtils.fromString(throwable.getMessage() == null
                ? throwable.toString() : throwable.getMessage()), null);
    }
}
