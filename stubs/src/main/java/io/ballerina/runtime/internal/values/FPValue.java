// Stand-in for the runtime's function pointer value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class FPValue<T, R> implements RefValue {

    /**
     * The function's body: it takes the strand in args[0], then each argument followed by its flag.
     */
    public interface FunctionBody {

        Object apply(Object[] args);
    }

    private final FunctionBody function;
    private final Type type;
    private final String strandName;
    private final boolean isConcurrent;

    public FPValue(FunctionBody function, Type type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.strandName = strandName;
        this.isConcurrent = isConcurrent;
    }

    public R call(T args) {
        return (R) function.apply((Object[]) args);
    }

    @Override
    public Type getType() {
        return type;
    }
}
