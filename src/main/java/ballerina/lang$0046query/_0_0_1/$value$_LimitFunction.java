/*
 * Lets frames from the stage in prevFunc through until the number already passed reaches the limit
 * that limitFunc computes, and answers nil after that. count is the state kept between calls:
 * $init$ and reset set it to zero, and each map frame that passes adds one. limitFunc is called
 * again for every map frame, with that frame, so the limit is worked out each time and not fixed
 * once. prevFunc must hold a BObject, assigned through set, before process or reset runs.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_LimitFunction implements BObject {

    private final BObjectType type;
    public FPValue limitFunc;
    public Object prevFunc;
    /**
     * Number of map frames let through since $init$ or the last reset.
     */
    public long count;

    public $value$_LimitFunction(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (FPValue) args[0], (boolean) args[1]);
            case "init":
                return init(strand, (FPValue) args[0], (boolean) args[1]);
            case "process":
                return process(strand);
            case "reset":
                return reset(strand);
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "prevFunc":
                prevFunc = value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
    }

    @Override
    public Type getType() {
        return type;
    }

    public Object $init$(Strand strand, FPValue limitFunc, boolean limitFuncFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        this.prevFunc = null;
        // count is cleared here because a new object starts at zero frames passed.
        this.count = 0;
        return init(strand, limitFunc, limitFuncFlag);
    }

    public Object init(Strand strand, FPValue limitFunc, boolean limitFuncFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        this.limitFunc = limitFunc;
        return null;
    }

    // Answers the next frame of prevFunc while fewer frames than limitFunc gives have passed, then nil.
    public Object process(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object frame = ((BObject) prevFunc).call(strand, "process");
        if (frame instanceof MapValue) {
            // The limit is cast to long, so limitFunc must answer an int. Example with a limit of
            // 2: the first frame sees count 0 and the second sees count 1, so both pass; the third
            // sees count 2, 2 >= 2, and nil is answered without counting it. A limit of 0 or less
            // answers nil for the first frame. Each later call still pulls one frame from prevFunc
            // first.
            if (count >= (long) limitFunc.call(new Object[]{strand, frame, true})) {
                return null;
            }
            count++;
        }
        // Nil and errors from prevFunc are answered as is and leave count alone.
        return frame;
    }

    public Object reset(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        ((BObject) prevFunc).call(strand, "reset");
        // Zeroing count after the upstream reset lets a rerun pass the full limit again.
        count = 0;
        return null;
    }
}
