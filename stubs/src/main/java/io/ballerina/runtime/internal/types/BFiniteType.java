// Stand-in for the runtime's finite type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> valueSpace, int typeFlags) {
        super(typeName);
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
