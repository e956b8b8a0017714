// Stand-in for the observe native GaugeDecrement: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeDecrement {

    public static void decrement(BObject gauge, double amount) {
        InMemoryMetrics.setValue(gauge, InMemoryMetrics.getValue(gauge) - amount);
    }
}
