/*
 * Sorts the whole stream of frames from the stage in prevFunc and then hands them out one by one.
 * The first process call drains prevFunc into an _OrderTreeNode tree and asks the tree for its
 * frames in order. It then wraps those frames in a stream kept in orderedStream. Later calls find
 * orderedStream set and only read its next member. When the strand yields, process pushes a state
 * number and its locals onto strand.frames and resumes from them. reset clears orderedStream so
 * the next process sorts again from the reset upstream stage.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $value$_OrderByFunction implements BObject {

    private final BObjectType type;
    public FPValue orderKeyFunc;
    /**
     * Null until the first sort finishes; once set, it marks that all input has been read.
     */
    public StreamValue orderedStream;
    public Object prevFunc;

    public $value$_OrderByFunction(BObjectType type) {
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

    public Object $init$(Strand strand, FPValue orderKeyFunc, boolean orderKeyFuncFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        this.orderedStream = null;
        this.prevFunc = null;
        return init(strand, orderKeyFunc, orderKeyFuncFlag);
    }

    public Object init(Strand strand, FPValue orderKeyFunc, boolean orderKeyFuncFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        this.orderKeyFunc = orderKeyFunc;
        return null;
    }

    // On its first call, reads every frame of prevFunc, lets orderKeyFunc put the frame's order keys
    // under "$orderKey$" and their directions under "$orderDirection$", and orders the frames by them
    // through an _OrderTreeNode; answers the ordered frames in turn, then nil, or the error prevFunc
    // answers.
    public Object process(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object result = null;
        BObject root = null;
        Object frame = null;
        ArrayValue frames = null;
        Object next = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _OrderByFunction_processFrame resumed = (_OrderByFunction_processFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            root = resumed._6;
            frame = resumed._8;
            frames = resumed._18;
            next = resumed._96;
            state = resumed.state;
        }
        L: while (true) {
            switch (state) {
                case 0:
                    // A built stream means sorting is done, so go straight to reading it.
                    if (orderedStream != null) {
                        state = 5;
                        continue;
                    }
                    // The tree root is a local, not a field, so it lives only through one sort and
                    // is held in the saved frame if the strand yields.
                    root = new $value$_OrderTreeNode((BObjectType) $_init.$type$_OrderTreeNode);
                    root.call(strand, "$init$");
                case 1:
                    state = 1;
                    frame = ((BObject) prevFunc).call(strand, "process");
                    if (strand.isYielded()) {
                        break L;
                    }
                    // An error from prevFunc is answered at once, before any stream is built.
                    if (frame instanceof BError) {
                        result = frame;
                        return result;
                    }
                    // Nil marks the end of input; only then are the collected frames read back.
                    if (frame == null) {
                        state = 4;
                        continue;
                    }
                case 2:
                    state = 2;
                    // Its answer is dropped; what matters is what it wrote into the frame, which
                    // the next step reads.
                    orderKeyFunc.call(new Object[]{strand, frame, true});
                    if (strand.isYielded()) {
                        break L;
                    }
                case 3:
                    state = 3;
                    // add casts both entries to ArrayValue, so orderKeyFunc must store lists
                    // there, the directions at least as long as the keys. Afterwards the loop goes
                    // back to step 1 for the next frame.
                    root.call(strand, "add", frame, true,
                            ((MapValue) frame).get(StringUtils.fromString("$orderKey$")), true,
                            ((MapValue) frame).get(StringUtils.fromString("$orderDirection$")), true);
                    if (strand.isYielded()) {
                        break L;
                    }
                    state = 1;
                    continue;
                case 4:
                    state = 4;
                    frames = (ArrayValue) root.call(strand, "get");
                    if (strand.isYielded()) {
                        break L;
                    }
                    // The ordered frames are walked with the same member iterator used for
                    // collections, so each next answers a map holding the frame under "value".
                    orderedStream = new StreamValue(new BStreamType($_init.$type$_Frame),
                            $value$_InitFunction.MemberIterator.of(frames));
                case 5:
                    state = 5;
                    next = orderedStream.next(strand);
                    if (strand.isYielded()) {
                        break L;
                    }
                    // A map from the stream is unwrapped to the frame under "value"; the nil that
                    // ends the stream, or an error, is answered unchanged.
                    result = next instanceof MapValue ? ((MapValue) next).get(StringUtils.fromString("value")) : next;
                    return result;
                default:
                    break L;
            }
        }
        _OrderByFunction_processFrame saved = new _OrderByFunction_processFrame();
        saved._1 = result;
        saved._6 = root;
        saved._8 = frame;
        saved._18 = frames;
        saved._96 = next;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    public Object reset(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        ((BObject) prevFunc).call(strand, "reset");
        // The next process builds a new tree from the reset upstream stage.
        orderedStream = null;
        return null;
    }
}
