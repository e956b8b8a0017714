/*
 * Expands each frame of the stage in prevFunc into one frame per value of the collection that
 * collectionFunc derives from it, like a loop nested in another. currentFrame and itr carry that
 * expansion across calls. While currentFrame is set, process keeps drawing from itr. Once itr
 * answers nil, process clears currentFrame and pulls the next outer frame. process and
 * _getIterator may be suspended when the strand yields; each then pushes its locals and a state
 * number onto strand.frames and pops them when called again with resumeIndex above zero.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public class $value$_NestedFromFunction implements BObject {

    private final BObjectType type;
    /**
     * Iterator over the collection of currentFrame; only read while currentFrame is non-null.
     */
    public Object itr;
    public FPValue collectionFunc;
    /**
     * Outer frame being expanded, or null when the next call must pull a new one from prevFunc.
     */
    public Object currentFrame;
    public Object prevFunc;

    public $value$_NestedFromFunction(BObjectType type) {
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
            case "_getIterator":
                return _getIterator(strand, args[0], (boolean) args[1]);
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

    public Object $init$(Strand strand, FPValue collectionFunc, boolean collectionFuncFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        this.itr = null;
        this.currentFrame = null;
        this.prevFunc = null;
        return init(strand, collectionFunc, collectionFuncFlag);
    }

    public Object init(Strand strand, FPValue collectionFunc, boolean collectionFuncFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        this.collectionFunc = collectionFunc;
        return null;
    }

    // Answers, for each frame of prevFunc, a copy of it whose value is each value of the collection
    // that collectionFunc gives for it in turn; nil or an error when prevFunc or collectionFunc
    // answers one.
    public Object process(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object result = null;
        Object prevFrame = null;
        Object collection = null;
        Object next = null;
        MapValue newFrame = null;
        int state = 0;
        // A positive resumeIndex means an earlier call yielded; its saved locals are popped, and
        // the switch jumps back to the step that yielded.
        if (strand.resumeIndex > 0) {
            _NestedFromFunction_processFrame resumed =
                    (_NestedFromFunction_processFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            prevFrame = resumed._4;
            collection = resumed._11;
            next = resumed._15;
            newFrame = resumed._29;
            state = resumed.state;
        }
        L: while (true) {
            // The cases fall through in order: 1 pulls an outer frame, 2 computes its collection,
            // 3 opens the iterator, and 4 draws the next value. Each step sets state as it starts,
            // so a yield resumes that same step.
            switch (state) {
                case 0:
                    // A frame still being expanded skips straight to its iterator.
                    if (currentFrame != null) {
                        state = 4;
                        continue;
                    }
                case 1:
                    state = 1;
                    prevFrame = ((BObject) prevFunc).call(strand, "process");
                    if (strand.isYielded()) {
                        break L;
                    }
                    // Nil or an error from prevFunc ends this call unchanged, and currentFrame
                    // stays null.
                    if (!(prevFrame instanceof MapValue)) {
                        result = prevFrame;
                        return result;
                    }
                    currentFrame = prevFrame;
                case 2:
                    state = 2;
                    collection = collectionFunc.call(new Object[]{strand, currentFrame, true});
                    if (strand.isYielded()) {
                        break L;
                    }
                    // An error from collectionFunc drops the outer frame, so the next call starts
                    // with a fresh one from prevFunc.
                    if (collection instanceof BError) {
                        currentFrame = null;
                        result = collection;
                        return result;
                    }
                case 3:
                    state = 3;
                    itr = _getIterator(strand, collection, true);
                    if (strand.isYielded()) {
                        break L;
                    }
                case 4:
                    state = 4;
                    next = ((BObject) itr).call(strand, "next");
                    if (strand.isYielded()) {
                        break L;
                    }
                    // An exhausted iterator sends control back to step 1, so an empty collection
                    // yields no frames. Example: outer frames A and B with collections [1, 2] and
                    // [3] answer A with value 1, A with value 2, B with value 3, and then whatever
                    // prevFunc answers after B.
                    if (next == null) {
                        currentFrame = null;
                        state = 1;
                        continue;
                    }
                    // An error from the iterator is answered while currentFrame is kept, so the
                    // next call draws from the same iterator again.
                    if (next instanceof BError) {
                        result = next;
                        return result;
                    }
                    // A new frame is built because currentFrame is copied again for each later
                    // value. The new frame gets every entry of the outer frame, and then the
                    // "value" entry is set from the iterator's map, replacing any "value" copied
                    // from the outer frame.
                    newFrame = (MapValue) $_init.$typedesce$_Frame.instantiate(strand, new BMapInitialValueEntry[0]);
                    for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) currentFrame).entrySet()) {
                        newFrame.put(entry.getKey(), entry.getValue());
                    }
                    newFrame.put(StringUtils.fromString("value"),
                            ((MapValue) next).get(StringUtils.fromString("value")));
                    result = newFrame;
                    return result;
                default:
                    break L;
            }
        }
        // Reached only by leaving the loop on a yield or an unknown state; the locals and state
        // are pushed so the resumed call can continue.
        _NestedFromFunction_processFrame saved = new _NestedFromFunction_processFrame();
        saved._1 = result;
        saved._4 = prevFrame;
        saved._11 = collection;
        saved._15 = next;
        saved._29 = newFrame;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    public Object reset(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        ((BObject) prevFunc).call(strand, "reset");
        // Without this, a leftover currentFrame would make the next process carry on with the old
        // collection.
        currentFrame = null;
        return null;
    }

    // Answers an _Iterator over the collection as _InitFunction does; it panics for a value that
    // cannot be iterated.
    public Object _getIterator(Strand strand, Object collection, boolean collectionFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        BObject result = null;
        int state = 0;
        // Restores the collection and step that were saved when __iterator yielded.
        if (strand.resumeIndex > 0) {
            _NestedFromFunction__getIteratorFrame resumed =
                    (_NestedFromFunction__getIteratorFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            collection = resumed._2;
            collectionFlag = resumed._syn0;
            state = resumed.state;
        }
        switch (state) {
            case 0:
                // A collection that MemberIterator.of recognises gets its iterator directly. Any
                // other value must be an object with __iterator, or a Ballerina error value is
                // thrown.
                result = $value$_InitFunction.MemberIterator.of(collection);
                if (result != null) {
                    return result;
                }
                if (!(collection instanceof BObject)) {
                    throw new ErrorValue(StringUtils.fromString("the value cannot be iterated"), null);
                }
            case 1:
                state = 1;
                // __iterator may yield, so this call has its own state, 1, to resume at.
                result = (BObject) ((BObject) collection).call(strand, "__iterator");
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        _NestedFromFunction__getIteratorFrame saved = new _NestedFromFunction__getIteratorFrame();
        saved._1 = result;
        saved._2 = collection;
        saved._syn0 = collectionFlag;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }
}
