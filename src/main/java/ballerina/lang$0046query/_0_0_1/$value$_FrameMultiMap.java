/*
 * Groups frames under string keys so that several frames can share one key. put appends a frame to
 * the list kept for its key, creating the list the first time. get answers that list. The backing
 * map m is created only in $init$, so put and get need $init$ to have run; init alone leaves m
 * null. put and get are shaped as resumable state machines that restore their arguments and locals
 * from a saved frame when strand.resumeIndex is positive, and their state 0 returns directly.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_FrameMultiMap implements BObject {

    private final BObjectType type;
    /**
     * Maps each key to an array of _Frame values.
     */
    public MapValue<BString, Object> m;

    public $value$_FrameMultiMap(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            case "put":
                return put(strand, (BString) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3]);
            case "get":
                return get(strand, (BString) args[0], (boolean) args[1]);
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    @Override
    public Type getType() {
        return type;
    }

    public Object $init$(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The map is constrained to arrays of _Frame with no fixed length, so each value stored is
        // a growable frame list.
        this.m = new MapValueImpl<>(new BMapType(new BArrayType($_init.$type$_Frame, -1, false), false));
        return init(strand);
    }

    public Object init(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        return null;
    }

    // Adds frame to the frames kept under key.
    public Object put(Strand strand, BString key, boolean keyFlag, MapValue frame, boolean frameFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        ArrayValue frames = null;
        Object result = null;
        int state = 0;
        // On resume, the top saved frame supplies the key, the frame, their flags and the frames
        // local, overriding what was passed in.
        if (strand.resumeIndex > 0) {
            _FrameMultiMap_putFrame resumed = (_FrameMultiMap_putFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            key = resumed._2;
            keyFlag = resumed._syn0;
            frame = resumed._3;
            frameFlag = resumed._syn1;
            frames = resumed._13;
            state = resumed.state;
        }
        switch (state) {
            case 0:
                // For example, putting f1 and then f2 under "k" creates [f1] on the first call.
                // The second call finds that list and appends to make [f1, f2].
                frames = (ArrayValue) m.get(key);
                if (frames == null) {
                    frames = new ArrayValueImpl(new BArrayType($_init.$type$_Frame, -1, false));
                    m.put(key, frames);
                }
                frames.append(frame);
                // On a fresh call result is still null, so put answers nil.
                return result;
            default:
                break;
        }
        // Reached only for a state other than 0. The arguments and locals are pushed so a later
        // call can restore them.
        _FrameMultiMap_putFrame saved = new _FrameMultiMap_putFrame();
        saved._1 = result;
        saved._2 = key;
        saved._syn0 = keyFlag;
        saved._3 = frame;
        saved._syn1 = frameFlag;
        saved._13 = frames;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    // Answers the frames kept under key, or nil where there are none.
    public Object get(Strand strand, BString key, boolean keyFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        ArrayValue frames = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _FrameMultiMap_getFrame resumed = (_FrameMultiMap_getFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            key = resumed._2;
            keyFlag = resumed._syn0;
            frames = resumed._11;
            state = resumed.state;
        }
        switch (state) {
            case 0:
                // A key that was never put has no entry, so frames is null and get answers nil.
                frames = (ArrayValue) m.get(key);
                result = frames;
                return result;
            default:
                break;
        }
        // As in put, this is reached only for a state other than 0, and pushes the locals for a
        // later call.
        _FrameMultiMap_getFrame saved = new _FrameMultiMap_getFrame();
        saved._1 = result;
        saved._2 = key;
        saved._syn0 = keyFlag;
        saved._11 = frames;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }
}
