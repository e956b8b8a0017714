// Stand-in for the observe native LookupMetric: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;

public class LookupMetric {

    public static Object lookupMetric(Environment env, BString name, Object tags) {
        return InMemoryMetrics.lookup(env, name, tags);
    }
}
