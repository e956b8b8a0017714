// Stand-in for the observe native GaugeInitialize: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeInitialize {

    public static void initialize(BObject gauge) {
        InMemoryMetrics.initialize(gauge, true);
    }
}
