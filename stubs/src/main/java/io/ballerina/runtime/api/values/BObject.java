// Stand-in for the runtime's object value: written from its callers in this project.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.RefValue;

public interface BObject extends RefValue {

    Object call(Strand strand, String funcName, Object... args);

    // reads a field by name (natives read the Counter's and Gauge's fields so)
    default Object get(BString fieldName) {
        throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
    }

    // writes a field by name (lang.query's pipeline sets a stream function's prevFunc so)
    default void set(BString fieldName, Object value) {
        throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
    }
}
