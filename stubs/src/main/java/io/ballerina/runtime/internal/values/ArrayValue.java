// Stand-in for the runtime's list value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray, RefValue {

    void add(long index, Object value);

    void append(Object value);

    double getFloat(long index);

    Object[] getValues();

    Type getElementType();
}
