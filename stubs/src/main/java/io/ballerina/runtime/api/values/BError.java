// Stand-in for the runtime's error value: written from its callers in this project.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.values.RefValue;

public abstract class BError extends RuntimeException implements RefValue {

    protected BError(String message) {
        super(message);
    }
}
