// Stand-in for the runtime's exception helper: written from its callers in this project.
package io.ballerina.runtime.internal.util.exceptions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BLangExceptionHelper {

    private BLangExceptionHelper() {
    }

    public static ErrorValue getRuntimeException(BString reason, RuntimeErrors error) {
        return new ErrorValue(StringUtils.fromString(reason.getValue() + ": " + error.getMessage()), null);
    }
}
