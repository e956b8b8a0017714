// Stand-in for the observe native GaugeGetSnapshot: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;

public class GaugeGetSnapshot {

    public static Object getSnapshot(Environment env, BObject gauge) {
        return InMemoryMetrics.getSnapshot(env, gauge);
    }
}
