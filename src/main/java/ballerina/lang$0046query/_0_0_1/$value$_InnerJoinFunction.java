/*
 * A query pipeline stage for an inner join. init drains a second pipeline, pipelineToJoin, and
 * stores each of its frames in an _FrameMultiMap under the string form of rhsKeyFunction's answer.
 * process then takes frames from prevFunc, looks up the stored frames under the string form of
 * lhsKeyFunction's answer, and answers one merged frame per matching pair. The pending matches are
 * kept in rhsCandidates between calls. init and process are resumable state machines that push
 * their locals onto the strand when a call yields and pop them on the next call.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public class $value$_InnerJoinFunction implements BObject {

    private final BObjectType type;
    public FPValue lhsKeyFunction;
    public FPValue rhsKeyFunction;
    /**
     * Holds the right-hand frames by key; init fills it, and afterwards process only reads from
     * it.
     */
    public BObject rhsFramesMap;
    /**
     * The right-hand frames still to be paired with lhsFrame. Each process call takes the first
     * one and replaces the array with the rest.
     */
    public Object rhsCandidates;
    /**
     * The current left-hand frame, reused for each of its matches.
     */
    public Object lhsFrame;
    public Object prevFunc;

    public $value$_InnerJoinFunction(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (boolean) args[1], (FPValue) args[2], (boolean) args[3],
                        (FPValue) args[4], (boolean) args[5]);
            case "init":
                return init(strand, (BObject) args[0], (boolean) args[1], (FPValue) args[2], (boolean) args[3],
                        (FPValue) args[4], (boolean) args[5]);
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

    public Object $init$(Strand strand, BObject pipelineToJoin, boolean pipelineToJoinFlag, FPValue lhsKeyFunction,
                         boolean lhsKeyFunctionFlag, FPValue rhsKeyFunction, boolean rhsKeyFunctionFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The multimap's $init$ must run so that its inner map exists before init calls put.
        this.rhsFramesMap = new $value$_FrameMultiMap((BObjectType) $_init.$type$_FrameMultiMap);
        this.rhsFramesMap.call(strand, "$init$");
        this.rhsCandidates = null;
        this.lhsFrame = null;
        this.prevFunc = null;
        return init(strand, pipelineToJoin, pipelineToJoinFlag, lhsKeyFunction, lhsKeyFunctionFlag, rhsKeyFunction,
                rhsKeyFunctionFlag);
    }

    // Keeps each frame of pipelineToJoin in rhsFramesMap under its key; answers the error that
    // pipelineToJoin answers, if any.
    public Object init(Strand strand, BObject pipelineToJoin, boolean pipelineToJoinFlag, FPValue lhsKeyFunction,
                       boolean lhsKeyFunctionFlag, FPValue rhsKeyFunction, boolean rhsKeyFunctionFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object result = null;
        Object rhsFrame = null;
        Object key = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // On resume, every argument and local is taken from the saved frame, so the draining
            // loop continues where it yielded.
            _InnerJoinFunction_initFrame resumed = (_InnerJoinFunction_initFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            pipelineToJoin = resumed._2;
            pipelineToJoinFlag = resumed._syn0;
            lhsKeyFunction = resumed._3;
            lhsKeyFunctionFlag = resumed._syn1;
            rhsKeyFunction = resumed._4;
            rhsKeyFunctionFlag = resumed._syn2;
            rhsFrame = resumed._11;
            key = resumed._12;
            state = resumed.state;
        }
        L: while (true) {
            switch (state) {
                case 0:
                    // The key functions are stored only on a fresh call; a resumed call has
                    // already passed this state.
                    this.lhsKeyFunction = lhsKeyFunction;
                    this.rhsKeyFunction = rhsKeyFunction;
                case 1:
                    state = 1;
                    rhsFrame = pipelineToJoin.call(strand, "next");
                    if (strand.isYielded()) {
                        break L;
                    }
                    // Nil ends the draining; init answers nil, or answers as is the error
                    // pipelineToJoin gave.
                    if (!(rhsFrame instanceof MapValue)) {
                        result = rhsFrame;
                        return result;
                    }
                case 2:
                    state = 2;
                    key = rhsKeyFunction.call(new Object[]{strand, rhsFrame, true});
                    if (strand.isYielded()) {
                        break L;
                    }
                case 3:
                    state = 3;
                    // Keys are stored by their string form. For example, a key answered as the
                    // integer 1 goes under "1", and a null key goes under "null".
                    rhsFramesMap.call(strand, "put", StringUtils.fromString(String.valueOf(key)), true, rhsFrame, true);
                    if (strand.isYielded()) {
                        break L;
                    }
                    // After each stored frame, control returns to state 1 to pull the next
                    // right-hand frame.
                    state = 1;
                    continue;
                default:
                    break L;
            }
        }
        _InnerJoinFunction_initFrame saved = new _InnerJoinFunction_initFrame();
        saved._1 = result;
        saved._2 = pipelineToJoin;
        saved._syn0 = pipelineToJoinFlag;
        saved._3 = lhsKeyFunction;
        saved._syn1 = lhsKeyFunctionFlag;
        saved._4 = rhsKeyFunction;
        saved._syn2 = rhsKeyFunctionFlag;
        saved._11 = rhsFrame;
        saved._12 = key;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    // Answers each frame of prevFunc joined with each kept frame under the same key; nil or an error
    // when prevFunc answers one.
    public Object process(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object result = null;
        Object frame = null;
        Object key = null;
        Object candidates = null;
        MapValue rhsFrame = null;
        ArrayValue rest = null;
        MapValue joined = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _InnerJoinFunction_processFrame resumed =
                    (_InnerJoinFunction_processFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            frame = resumed._8;
            key = resumed._15;
            candidates = resumed._19;
            rhsFrame = resumed._35;
            joined = resumed._59;
            rest = resumed._52;
            state = resumed.state;
        }
        L: while (true) {
            switch (state) {
                case 0:
                    // Pending matches for the current left frame are served first. For example,
                    // with candidates [r1, r2, r3], this call pairs lhsFrame with r1 and leaves
                    // [r2, r3] for the next call.
                    if (rhsCandidates != null && ((ArrayValue) rhsCandidates).size() > 0) {
                        rhsFrame = (MapValue) ((ArrayValue) rhsCandidates).get(0);
                        // The rest are copied into a new array rather than removed in place, so
                        // the array in rhsCandidates is never changed.
                        rest = new ArrayValueImpl(new BArrayType($_init.$type$_Frame, -1, false));
                        for (long i = 1; i < ((ArrayValue) rhsCandidates).size(); i++) {
                            rest.append(((ArrayValue) rhsCandidates).get(i));
                        }
                        rhsCandidates = rest;
                        state = 4;
                        continue;
                    }
                case 1:
                    state = 1;
                    // Reached when no matches are pending; nil or an error from prevFunc ends the
                    // join and is answered.
                    frame = ((BObject) prevFunc).call(strand, "process");
                    if (strand.isYielded()) {
                        break L;
                    }
                    if (!(frame instanceof MapValue)) {
                        result = frame;
                        return result;
                    }
                    // The left frame is kept in a field so the later calls that serve its
                    // remaining matches can still reach it.
                    lhsFrame = frame;
                case 2:
                    state = 2;
                    key = lhsKeyFunction.call(new Object[]{strand, lhsFrame, true});
                    if (strand.isYielded()) {
                        break L;
                    }
                case 3:
                    state = 3;
                    // The left key is looked up by the same string form used in init.
                    candidates = rhsFramesMap.call(strand, "get", StringUtils.fromString(String.valueOf(key)), true);
                    if (strand.isYielded()) {
                        break L;
                    }
                    // A missing or empty list sends control back to state 0. Finding nothing
                    // pending there, it pulls the next left frame, so a left frame without matches
                    // gives no output.
                    rhsCandidates = candidates;
                    state = 0;
                    continue;
                case 4:
                    // Left entries go in first and right entries second, so on a shared name the
                    // right value wins. For example, left {value: a} and right {value: b} give
                    // value b.
                    joined = (MapValue) $_init.$typedesce$_Frame.instantiate(strand, new BMapInitialValueEntry[0]);
                    for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) lhsFrame).entrySet()) {
                        joined.put(entry.getKey(), entry.getValue());
                    }
                    for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) rhsFrame).entrySet()) {
                        joined.put(entry.getKey(), entry.getValue());
                    }
                    result = joined;
                    return result;
                default:
                    break L;
            }
        }
        // Reached after a yield; the saved state tells the resumed call which step to retry.
        _InnerJoinFunction_processFrame saved = new _InnerJoinFunction_processFrame();
        saved._1 = result;
        saved._8 = frame;
        saved._15 = key;
        saved._19 = candidates;
        saved._35 = rhsFrame;
        saved._59 = joined;
        saved._52 = rest;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    public Object reset(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        ((BObject) prevFunc).call(strand, "reset");
        // Pending matches and the current left frame are dropped, so the next process starts on a
        // fresh left frame. rhsFramesMap keeps the right-hand frames stored by init.
        rhsCandidates = null;
        lhsFrame = null;
        return null;
    }
}
