// Stand-in for the observe native GaugeGetValue: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeGetValue {

    public static double getValue(BObject gauge) {
        return InMemoryMetrics.getValue(gauge);
    }
}
