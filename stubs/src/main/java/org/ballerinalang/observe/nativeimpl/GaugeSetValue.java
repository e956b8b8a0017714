// Stand-in for the observe native GaugeSetValue: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeSetValue {

    public static void setValue(BObject gauge, double value) {
        InMemoryMetrics.setValue(gauge, value);
    }
}
