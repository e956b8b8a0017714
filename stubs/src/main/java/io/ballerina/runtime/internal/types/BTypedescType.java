// Stand-in for the runtime's typedesc type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        super(null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "typedesc<" + constraint + ">";
    }
}
