// Stand-in for the runtime's array type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private final Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null);
        this.elementType = elementType;
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false);
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType + "[]";
    }
}
