// Stand-in for the runtime's error messages: written from its callers in this project.
package io.ballerina.runtime.internal.util.exceptions;

public enum RuntimeErrors {

    JAVA_NULL_REFERENCE("Java null reference");

    private final String message;

    RuntimeErrors(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
