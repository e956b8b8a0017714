// Stand-in for the observe module's native utilities: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

public class Utils {

    private static Module observeModule;

    private Utils() {
    }

    /**
     * Remembers the module whose value creator makes the objects that the natives answer.
     */
    public static void initializeModule(Environment env) {
        observeModule = env.getCurrentModule();
    }

    public static Module getObserveModule() {
        return observeModule;
    }
}
