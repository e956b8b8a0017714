// Stand-in for the observe native FinishSpan: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import org.ballerinalang.observe.NativeFunctions;

public class FinishSpan {

    public static Object finishSpan(Environment env, long spanId) {
        if (!NativeFunctions.tracingEnabled) {
            return InMemoryTracer.error("tracing is not enabled");
        }
        return InMemoryTracer.finishSpan(env.getStrand(), spanId);
    }
}
