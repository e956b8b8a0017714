// Stand-in for the runtime's method type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

public class BMethodType extends BType {

    private final BObjectType parent;
    private final BFunctionType type;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName);
        this.parent = parent;
        this.type = type;
    }

    public BFunctionType getType() {
        return type;
    }
}
