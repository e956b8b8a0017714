// Stand-in for the runtime's function type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    private final Type[] paramTypes;
    private final Type restType;
    private final Type retType;

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super("function");
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
