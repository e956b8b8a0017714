/*
 * Walks an inclusive range of long integers as a Ballerina object. init stores the bounds and sets
 * the cursor to the start. hasNext compares the cursor with the end, and next wraps the current
 * number in a fresh map under "value" before advancing. __iterator returns the same instance, so
 * the object and its iterator share one cursor. call maps method names to these methods and
 * unboxes the argument array.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$IntRange implements BObject {

    private final BObjectType type;
    long iStart;
    long iEnd;
    /**
     * Next number to hand out. It starts at iStart and grows by one on each successful next.
     */
    long iCurrent;

    public $value$IntRange(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Arguments arrive boxed as start, start flag, end, end flag in positions 0 to 3.
                // A wrong wrapper type fails the cast, and a null fails unboxing.
                return $init$(strand, (Long) args[0], (Boolean) args[1], (Long) args[2], (Boolean) args[3]);
            case "init":
                return init(strand, (Long) args[0], (Boolean) args[1], (Long) args[2], (Boolean) args[3]);
            case "hasNext":
                return hasNext(strand);
            case "next":
                return next(strand);
            case "__iterator":
                return __iterator(strand);
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }

    public Object $init$(Strand strand, long iStart, boolean iStartFlag, long iEnd, boolean iEndFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return init(strand, iStart, iStartFlag, iEnd, iEndFlag);
    }

    public Object init(Strand strand, long iStart, boolean iStartFlag, long iEnd, boolean iEndFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.iStart = iStart;
        this.iEnd = iEnd;
        this.iCurrent = iStart;
        return null;
    }

    public boolean hasNext(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Both bounds are inclusive. With start 1 and end 3, next yields 1, 2 and 3, and the
        // fourth call sees 4 > 3. A start above the end yields nothing.
        return iCurrent <= iEnd;
    }

    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (!hasNext(strand)) {
            return null;
        }
        // The map is created and passed through $init before the number is put under "value". The
        // cursor moves only after the put.
        MapValue nextValue = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
        $value$$anonType$_0.$init(strand, nextValue);
        nextValue.put(StringUtils.fromString("value"), iCurrent);
        iCurrent += 1;
        return nextValue;
    }

    public Object __iterator(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Returning this means a second iteration continues from the current cursor instead of
        // restarting.
        return this;
    }

    @Override
    public Type getType() {
        return type;
    }
}
