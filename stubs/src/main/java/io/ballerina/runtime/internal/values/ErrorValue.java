// Stand-in for the runtime's error value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    private final BString errorMessage;
    private final Object details;

    public ErrorValue(BString message, Object details) {
        super(message.getValue());
        this.errorMessage = message;
        this.details = details;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_ERROR;
    }
}
