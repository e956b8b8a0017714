// Stand-in for the observe native GetAllMetrics: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BArray;

public class GetAllMetrics {

    public static BArray getAllMetrics(Environment env) {
        return InMemoryMetrics.getAll(env);
    }
}
