// Stand-in for the runtime's stream type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {

    private final Type constraint;

    public BStreamType(Type constraint) {
        super(null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "stream<" + constraint + ">";
    }
}
