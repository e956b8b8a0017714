// Stand-in for the observe native AddTagToSpan: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.observe.NativeFunctions;

public class AddTagToSpan {

    public static Object addTagToSpan(Environment env, BString tagKey, BString tagValue, long spanId) {
        if (!NativeFunctions.tracingEnabled) {
            return InMemoryTracer.error("tracing is not enabled");
        }
        if (spanId == -1) {
            // no span id passed: tag the calling strand's current span
            Object current = env.getStrand().getProperty(InMemoryTracer.CURRENT_SPAN);
            if (current != null) {
                spanId = (Long) current;
            }
        }
        return InMemoryTracer.addTag(spanId, tagKey, tagValue);
    }
}
