// Stand-in for the runtime's string utilities: written from its callers in this project.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        return value == null ? null : new BmpStringValue(value);
    }
}
