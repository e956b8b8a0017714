// Stand-in for the observe native CounterUnregister: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterUnregister {

    public static void unregister(BObject counter) {
        InMemoryMetrics.unregister(counter);
    }
}
