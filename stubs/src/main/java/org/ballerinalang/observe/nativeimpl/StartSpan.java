// Stand-in for the observe native StartSpan: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.ballerinalang.observe.NativeFunctions;

public class StartSpan {

    public static Object startSpan(Environment env, BString spanName, Object tags, long parentSpanId) {
        if (!NativeFunctions.tracingEnabled) {
            return InMemoryTracer.error("tracing is not enabled");
        }
        Strand strand = env.getStrand();
        if (parentSpanId == -1) {
            Object current = strand.getProperty(InMemoryTracer.CURRENT_SPAN);
            if (current != null) {
                parentSpanId = (Long) current;
            }
        } else if (!InMemoryTracer.exists(parentSpanId)) {
            return InMemoryTracer.error("no span with id " + parentSpanId);
        }
        return InMemoryTracer.startSpan(strand, spanName, tags, parentSpanId);
    }
}
