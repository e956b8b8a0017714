// Stand-in for the observe native CounterGetValue: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterGetValue {

    public static long getValue(BObject counter) {
        return InMemoryMetrics.getCount(counter);
    }
}
