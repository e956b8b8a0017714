// Stand-in for the observe native CounterReset: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterReset {

    public static void reset(BObject counter) {
        InMemoryMetrics.reset(counter);
    }
}
