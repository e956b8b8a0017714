// Stand-in for the runtime's internal exception: written from its callers in this project.
package io.ballerina.runtime.internal.util.exceptions;

public class BLangRuntimeException extends RuntimeException {

    public BLangRuntimeException(String message) {
        super(message);
    }
}
