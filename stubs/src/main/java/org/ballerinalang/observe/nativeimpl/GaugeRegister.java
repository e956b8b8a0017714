// Stand-in for the observe native GaugeRegister: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class GaugeRegister {

    public static Object register(BObject gauge) {
        return InMemoryMetrics.register(gauge);
    }
}
