/*
 * Builds a tree that groups frames by their order keys, one level per key, and reads the frames
 * back sorted. add walks down one level per key. It creates a child the first time a key value is
 * seen, records that value in keys, and stores the frame in frames at the node where no keys
 * remain. get walks back down, visiting children in the order getSortedArray gives for keys and
 * joining their frames with copyArray. add and get can yield inside nested calls; they then push a
 * state number and their locals onto strand.frames and pop them when called again.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

import java.util.Arrays;

public class $value$_OrderTreeNode implements BObject {

    private final BObjectType type;
    public Object key;
    /**
     * Frames whose keys ran out at this node, in arrival order; null until the first such frame.
     */
    public Object frames;
    /**
     * Direction for ordering this node's children; add overwrites it each time it passes through
     * with keys left.
     */
    public BString nodesDirection;
    /**
     * Children keyed by the string form of their key value, so key values whose string forms are
     * equal share one child.
     */
    public MapValue<BString, Object> nodes;
    /**
     * Each distinct key value in the order first seen; the first value to reach a child is the one
     * recorded.
     */
    public ArrayValue keys;

    public $value$_OrderTreeNode(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // add takes three values, each followed by its flag, six arguments in all; the same
        // pairing holds for getSortedArray and copyArray.
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "add":
                return add(strand, (MapValue) args[0], (boolean) args[1], (ArrayValue) args[2], (boolean) args[3],
                        (ArrayValue) args[4], (boolean) args[5]);
            case "get":
                return get(strand);
            case "getSortedArray":
                return getSortedArray(strand, (ArrayValue) args[0], (boolean) args[1]);
            case "copyArray":
                return copyArray(strand, (ArrayValue) args[0], (boolean) args[1], (ArrayValue) args[2],
                        (boolean) args[3]);
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    @Override
    public Type getType() {
        return type;
    }

    public Object $init$(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        this.key = null;
        this.frames = null;
        // The starting direction is a fixed string constant; getSortedArray turns to descending
        // order only when nodesDirection equals the constant it tests.
        this.nodesDirection = $_string_constants.$bString37;
        this.nodes = new MapValueImpl<>(new BMapType($_init.$type$_OrderTreeNode, false));
        this.keys = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false));
        return null;
    }

    // Keeps frame under the node of its first order key, that node keeping it by the rest of the
    // keys; a node reached with no keys left keeps the frame itself.
    public Object add(Strand strand, MapValue frame, boolean frameFlag, ArrayValue orderKeys, boolean orderKeysFlag,
                      ArrayValue directions, boolean directionsFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object result = null;
        BString keyString = null;
        BObject node = null;
        ArrayValue restKeys = null;
        ArrayValue restDirections = null;
        int state = 0;
        // Popping the saved frame restores all arguments too, since a resumed call arrives with
        // only the strand meaningful.
        if (strand.resumeIndex > 0) {
            _OrderTreeNode_addFrame resumed = (_OrderTreeNode_addFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            frame = resumed._2;
            frameFlag = resumed._syn0;
            orderKeys = resumed._3;
            orderKeysFlag = resumed._syn1;
            directions = resumed._4;
            directionsFlag = resumed._syn2;
            keyString = resumed._21;
            node = resumed._56;
            restKeys = resumed._25;
            restDirections = resumed._27;
            state = resumed.state;
        }
        switch (state) {
            case 0:
                // With no keys left, this node is where the frame stays. Frames are appended in
                // arrival order, so frames with equal keys keep the order they came in.
                if (orderKeys.size() == 0) {
                    if (frames == null) {
                        frames = new ArrayValueImpl(new BArrayType($_init.$type$_Frame, -1, false));
                    }
                    ((ArrayValue) frames).append(frame);
                    return result;
                }
                // Only the first direction is read here, and each call overwrites it, so the last
                // frame added decides this level's order.
                nodesDirection = (BString) directions.get(0);
                // Children are found by the key's string form. Example: a frame with keys [30, 5]
                // goes to child "30", then into that child's child "5", where it is stored in
                // frames.
                keyString = StringUtils.fromString(String.valueOf(orderKeys.get(0)));
                node = (BObject) nodes.get(keyString);
                if (node == null) {
                    node = new $value$_OrderTreeNode(type);
                    node.call(strand, "$init$");
                    (($value$_OrderTreeNode) node).key = orderKeys.get(0);
                    nodes.put(keyString, node);
                    keys.append(orderKeys.get(0));
                }
                // The remaining keys and directions are copied into new lists for the child's
                // call; directions is read at the same indexes as orderKeys, so it needs at least
                // as many members.
                restKeys = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false));
                restDirections = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false));
                for (long i = 1; i < orderKeys.size(); i++) {
                    restKeys.append(orderKeys.get(i));
                    restDirections.append(directions.get(i));
                }
            case 1:
                state = 1;
                // The child's add may yield, so this step has its own state to resume at.
                node.call(strand, "add", frame, true, restKeys, true, restDirections, true);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        _OrderTreeNode_addFrame saved = new _OrderTreeNode_addFrame();
        saved._1 = result;
        saved._2 = frame;
        saved._syn0 = frameFlag;
        saved._3 = orderKeys;
        saved._syn1 = orderKeysFlag;
        saved._4 = directions;
        saved._syn2 = directionsFlag;
        saved._21 = keyString;
        saved._56 = node;
        saved._25 = restKeys;
        saved._27 = restDirections;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    // Answers the frames kept under this node, those of its child nodes in the order of their keys.
    public Object get(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        ArrayValue result = null;
        ArrayValue sortedKeys = null;
        ArrayValue nodeFrames = null;
        BObject node = null;
        long index = 0;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _OrderTreeNode_getFrame resumed = (_OrderTreeNode_getFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            sortedKeys = resumed._2;
            index = resumed._4;
            nodeFrames = resumed._9;
            node = resumed._43;
            state = resumed.state;
        }
        L: while (true) {
            switch (state) {
                case 0:
                    // A node holding frames answers that array itself, not a copy, and its
                    // children are not visited.
                    if (frames != null) {
                        result = (ArrayValue) frames;
                        return result;
                    }
                    // Children's frames are gathered into a fresh array so no child's own array is
                    // changed.
                    result = new ArrayValueImpl(new BArrayType($_init.$type$_Frame, -1, false));
                case 1:
                    state = 1;
                    sortedKeys = (ArrayValue) getSortedArray(strand, keys, true);
                    if (strand.isYielded()) {
                        break L;
                    }
                    index = 0;
                case 2:
                    state = 2;
                    // State 2 is the loop head, so a yield inside resumes at the right child with
                    // the saved index. Example: keys [3, 1, 2] in ascending order visit children
                    // 1, 2, then 3, appending each child's frames in turn.
                    if (index >= sortedKeys.size()) {
                        return result;
                    }
                    // The same string form that add used finds the child stored for this key.
                    node = (BObject) nodes.get(StringUtils.fromString(String.valueOf(sortedKeys.get(index))));
                    nodeFrames = (ArrayValue) node.call(strand, "get");
                    if (strand.isYielded()) {
                        break L;
                    }
                case 3:
                    state = 3;
                    // The child's frames are appended after those already gathered, so each
                    // child's frames stay together in the result.
                    copyArray(strand, nodeFrames, true, result, true);
                    if (strand.isYielded()) {
                        break L;
                    }
                    index++;
                    state = 2;
                    continue;
                default:
                    break L;
            }
        }
        _OrderTreeNode_getFrame saved = new _OrderTreeNode_getFrame();
        saved._1 = result;
        saved._2 = sortedKeys;
        saved._4 = index;
        saved._9 = nodeFrames;
        saved._43 = node;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    // Answers the keys in ascending order, or in descending order where nodesDirection says so:
    // numbers by value, other keys by their string form.
    public Object getSortedArray(Strand strand, ArrayValue arr, boolean arrFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _OrderTreeNode_getSortedArrayFrame resumed =
                    (_OrderTreeNode_getSortedArrayFrame) strand.frames[--strand.resumeIndex];
            result = resumed._2;
            arr = resumed._1;
            arrFlag = resumed._syn0;
            state = resumed.state;
        }
        switch (state) {
            case 0:
                Object[] sorted = arr.getValues();
                // Two numbers compare by double value; any other pair compares by string form. So
                // 9 and 10 as numbers order 9, 10, while a pair compared by text puts "10" before
                // "9". Arrays.sort on objects is stable, so equal keys keep their first-seen
                // order.
                Arrays.sort(sorted, (lhs, rhs) -> lhs instanceof Number && rhs instanceof Number
                        ? Double.compare(((Number) lhs).doubleValue(), ((Number) rhs).doubleValue())
                        : String.valueOf(lhs).compareTo(String.valueOf(rhs)));
                result = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false));
                // The direction is chosen once for the whole level, and descending order reads the
                // sorted array from its end. Example: sorted [1, 2, 3] in descending order appends
                // 3, 2, 1.
                boolean descending = $_string_constants.$bString45.equals(nodesDirection);
                for (int i = 0; i < sorted.length; i++) {
                    result.append(sorted[descending ? sorted.length - 1 - i : i]);
                }
                return result;
            default:
                break;
        }
        _OrderTreeNode_getSortedArrayFrame saved = new _OrderTreeNode_getSortedArrayFrame();
        saved._1 = arr;
        saved._2 = result;
        saved._syn0 = arrFlag;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    // Appends the members of source to target.
    public Object copyArray(Strand strand, ArrayValue source, boolean sourceFlag, ArrayValue target,
                            boolean targetFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object result = null;
        long index = 0;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _OrderTreeNode_copyArrayFrame resumed = (_OrderTreeNode_copyArrayFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            source = resumed._2;
            sourceFlag = resumed._syn0;
            target = resumed._3;
            targetFlag = resumed._syn1;
            index = resumed._29;
            state = resumed.state;
        }
        switch (state) {
            case 0:
                // Members go one by one in source order, and source itself is not changed; an
                // empty source appends nothing.
                for (index = 0; index < source.size(); index++) {
                    target.append(source.get(index));
                }
                return result;
            default:
                break;
        }
        _OrderTreeNode_copyArrayFrame saved = new _OrderTreeNode_copyArrayFrame();
        saved._1 = result;
        saved._2 = source;
        saved._syn0 = sourceFlag;
        saved._3 = target;
        saved._syn1 = targetFlag;
        saved._29 = index;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }
}
