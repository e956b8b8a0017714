// Stand-in for the observe native CounterRegister: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class CounterRegister {

    public static Object register(BObject counter) {
        return InMemoryMetrics.register(counter);
    }
}
