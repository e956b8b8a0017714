// Stand-in for the runtime's annotation processing: written from its callers in this project.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Attaches the annotation data stored under the type's name to the type.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue) {
            ((BType) type).setAnnotations((MapValue) annotations);
        }
    }
}
