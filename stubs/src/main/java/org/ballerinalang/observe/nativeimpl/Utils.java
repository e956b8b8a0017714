// Stand-in for the observe module's native utilities: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;

public class Utils {

    private Utils() {
    }

    /**
     * The in-memory registry and tracer need no set-up for the module: the natives find its value
     * creator through the environment they are given.
     */
    public static void initializeModule(Environment env) {
    }
}
