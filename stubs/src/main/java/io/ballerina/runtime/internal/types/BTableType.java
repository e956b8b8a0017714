// Stand-in for the runtime's table type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {

    private final Type constraint;

    public BTableType(Type constraint, boolean readonly) {
        super(null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "table<" + constraint + ">";
    }
}
