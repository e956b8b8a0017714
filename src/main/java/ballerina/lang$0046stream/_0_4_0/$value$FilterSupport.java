/*
 * Wraps a stream so that next returns only the elements whose "value" entry passes a predicate
 * function. The call method dispatches by name to $init$, init or next. init must run before next,
 * because next reads the strm and func fields that init stores. next keeps pulling from the
 * wrapped stream until the predicate returns true or the stream yields something that is not a map
 * value, which is returned as it is.
 */
package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $value$FilterSupport implements BObject {

    private final BObjectType type;
    StreamValue strm;
    Object func;

    public $value$FilterSupport(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Arguments are cast by position (stream, flag, function, flag); init accepts the
                // two flags but does not use them.
                return $init$(strand, (StreamValue) args[0], (Boolean) args[1], (FPValue) args[2], (Boolean) args[3]);
            case "init":
                return init(strand, (StreamValue) args[0], (Boolean) args[1], (FPValue) args[2], (Boolean) args[3]);
            case "next":
                return next(strand);
            default:
                // Any other name fails at runtime instead of returning null.
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }

    public Object $init$(Strand strand, StreamValue strm, boolean strmFlag, FPValue func, boolean funcFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return init(strand, strm, strmFlag, func, funcFlag);
    }

    public Object init(Strand strand, StreamValue strm, boolean strmFlag, FPValue func, boolean funcFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.strm = strm;
        this.func = func;
        return null;
    }

    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object nextValue = strm.next(strand);
        // Skip the values the filter rejects; nil or an error ends the loop
        while (nextValue instanceof MapValue) {
            Object value = ((MapValue) nextValue).get(StringUtils.fromString("value"));
            // The predicate receives the strand, the element's value and true, and its result is
            // cast to Boolean; with elements 1, 2, 3 and an even-number test, the first call skips
            // 1 and returns the record holding 2.
            if ((Boolean) ((FPValue) func).call(new Object[]{strand, value, true})) {
                return nextValue;
            }
            nextValue = strm.next(strand);
        }
        return nextValue;
    }

    @Override
    public Type getType() {
        return type;
    }
}
