// Stand-in for the observe native GaugeIncrement: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeIncrement {

    public static void increment(BObject gauge, double amount) {
        InMemoryMetrics.setValue(gauge, InMemoryMetrics.getValue(gauge) + amount);
    }
}
