/*
 * Implements a Ballerina object whose iteration yields nothing. call dispatches the names "$init$"
 * and "next", and both methods return null after checking the strand for cancellation. Any other
 * name raises BLangRuntimeException. The object holds only its type, given at construction and
 * returned by getType.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public class $value$EmptyIterator implements BObject {

    private final BObjectType type;

    public $value$EmptyIterator(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "next":
                return next(strand);
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }

    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * Returns null on every call, the same result IntRange.next gives once its range is used up.
     */
    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    @Override
    public Type getType() {
        return type;
    }
}
