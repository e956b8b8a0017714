// Stand-in for the runtime's handle value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BHandle;

public class HandleValue implements BHandle, RefValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public static HandleValue valueOfJ(Object value) {
        return new HandleValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_HANDLE;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
