// Stand-in for the observe native CounterInitialize: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterInitialize {

    public static void initialize(BObject counter) {
        InMemoryMetrics.initialize(counter, false);
    }
}
