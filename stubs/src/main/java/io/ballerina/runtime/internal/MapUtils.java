// Stand-in for the runtime's mapping utilities: written from its callers in this project.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {

    private MapUtils() {
    }

    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
