// Stand-in for the observe native StartRootSpan: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.observe.NativeFunctions;

public class StartRootSpan {

    public static long startRootSpan(Environment env, BString spanName, Object tags) {
        if (!NativeFunctions.tracingEnabled) {
            return -1;
        }
        return InMemoryTracer.startSpan(env.getStrand(), spanName, tags, -1);
    }
}
