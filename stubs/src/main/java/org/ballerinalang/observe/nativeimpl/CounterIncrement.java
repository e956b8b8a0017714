// Stand-in for the observe native CounterIncrement: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterIncrement {

    public static void increment(BObject counter, long amount) {
        InMemoryMetrics.increment(counter, amount);
    }
}
