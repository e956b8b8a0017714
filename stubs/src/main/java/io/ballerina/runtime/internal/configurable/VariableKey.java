// Stand-in for the runtime's configurable variable key: written from its callers in this project.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;

    public VariableKey(Module module, String variable, Type type) {
        this.module = module;
        this.variable = variable;
        this.type = type;
    }
}
