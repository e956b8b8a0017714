// Stand-in for the observe native GaugeUnregister: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeUnregister {

    public static void unregister(BObject gauge) {
        InMemoryMetrics.unregister(gauge);
    }
}
