/*
 * Drives lang.query's _StreamPipeline from Java. A pipeline is built over an input list, and
 * stream-function objects are appended with addStreamFunction in query-clause order. Results are
 * read from getStream's StreamValue or by calling next on the pipeline. Each stream function wraps
 * a Java lambda in an FPValue that gets the current _Frame record at args[1], whose "value" field
 * holds the input member. The tests cover ordering, limit, reset, inner and outer joins, nested
 * from with let and do, errors passing through, and unknown names.
 */
package ballerina.lang$0046query._0_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueryPipelineTest {

    /**
     * Frame key holding the current value; readStream collects it from every emitted frame.
     */
    private static final BString VALUE = StringUtils.fromString("value");
    private static ValueCreator creator;
    private final Strand strand = new Strand(null, null, null, null, null);

    @BeforeAll
    static void initModule() {
        $_init.$moduleInit(new Strand(null, null, null, null, null));
        creator = ValueCreator.getValueCreator("ballerina", "lang.query", "0.0.1");
    }

    /**
     * Ballerina list of any, appended in argument order; serves as input, nested input and order
     * key.
     */
    private static ArrayValue list(Object... members) {
        ArrayValue list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY));
        for (Object member : members) {
            list.append(member);
        }
        return list;
    }

    /**
     * Fills a _Frame from alternating keys and values, so record("id", 2L) puts 2 under "id".
     */
    private static MapValue record(Object... keysAndValues) {
        MapValue record = creator.createRecordValue("_Frame");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            record.put(StringUtils.fromString((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return record;
    }

    private static Object field(Object frame, String name) {
        return ((MapValue) frame).get(StringUtils.fromString(name));
    }

    private BObject pipeline(Object collection) {
        // Value and flag pairs: the input collection, then a typedesc of int.
        return creator.createObjectValue("_StreamPipeline", null, strand, null,
                new Object[]{collection, true, new TypedescValueImpl(PredefinedTypes.TYPE_INT, null), true});
    }

    // makes a stream function whose function is the lambda; args[1] is the frame
    private BObject function(String name, FPValue.FunctionBody func) {
        return creator.createObjectValue(name, null, strand, null,
                new Object[]{new FPValue<>(func, null, null, false), true});
    }

    private void add(BObject pipeline, BObject streamFunction) {
        pipeline.call(strand, "addStreamFunction", streamFunction, true);
    }

    private List<Object> readStream(BObject pipeline) {
        StreamValue stream = (StreamValue) pipeline.call(strand, "getStream");
        List<Object> values = new ArrayList<>();
        // Reads until next returns null, which ends the stream.
        for (Object next = stream.next(strand); next != null; next = stream.next(strand)) {
            values.add(((MapValue) next).get(VALUE));
        }
        return values;
    }

    @Test
    void filterOrderSelectAndLimit() {
        BObject pipeline = pipeline(list(5L, 1L, 4L, 2L, 3L));
        // Keeps values above 1, dropping the 1 from 5, 1, 4, 2, 3.
        add(pipeline, function("_FilterFunction", args -> (Long) field(args[1], "value") > 1));
        // Stores the value as a one-member order key with direction "ascending", so frames come
        // out as 2, 3, 4, 5.
        add(pipeline, function("_OrderByFunction", args -> {
            ((MapValue) args[1]).put(StringUtils.fromString("$orderKey$"), list(field(args[1], "value")));
            ((MapValue) args[1]).put(StringUtils.fromString("$orderDirection$"),
                    list(StringUtils.fromString("ascending")));
            return null;
        }));
        // Replaces each frame by a new record with the value times ten: 20, 30, 40, 50.
        add(pipeline, function("_SelectFunction", args -> record("value", (Long) field(args[1], "value") * 10)));
        // A limit of 3 keeps 20, 30, 40.
        add(pipeline, function("_LimitFunction", args -> 3L));

        assertEquals(List.of(20L, 30L, 40L), readStream(pipeline));
        // After reset, a second getStream yields the same three values again.
        pipeline.call(strand, "reset");
        assertEquals(List.of(20L, 30L, 40L), readStream(pipeline));
    }

    // joins [{"id": 1}, {"id": 2}] (as value) with [{"id": 2, "n": "b"}] (as r) on id; answers the frames
    private List<Object> join(String joinFunction, Object... nilFrame) {
        BObject rhs = pipeline(list(record("id", 2L, "n", StringUtils.fromString("b"))));
        // Moves each right-hand member into field "r" of a fresh frame, where rhsKey reads its id.
        add(rhs, function("_InputFunction", args -> record("r", field(args[1], "value"))));
        BObject lhs = pipeline(list(record("id", 1L), record("id", 2L)));
        FPValue.FunctionBody lhsKey = args -> field(field(args[1], "value"), "id");
        FPValue.FunctionBody rhsKey = args -> field(field(args[1], "r"), "id");
        List<Object> args = new ArrayList<>(List.of(rhs, true, new FPValue<>(lhsKey, null, null, false), true,
                new FPValue<>(rhsKey, null, null, false), true));
        // Outer joins take the nil frame and its flag as extra constructor arguments; inner joins
        // take none.
        args.addAll(List.of(nilFrame));
        add(lhs, creator.createObjectValue(joinFunction, null, strand, null, args.toArray()));
        List<Object> frames = new ArrayList<>();
        // Pulls frames with next on the left pipeline itself, not through getStream.
        for (Object frame = lhs.call(strand, "next"); frame != null; frame = lhs.call(strand, "next")) {
            frames.add(frame);
        }
        return frames;
    }

    @Test
    void innerJoinGivesTheMatchingFrames() {
        List<Object> frames = join("_InnerJoinFunction");
        // Only id 2 is on both sides, so one frame carries both the left value and r with n "b".
        assertEquals(1, frames.size());
        assertEquals(2L, field(field(frames.get(0), "value"), "id"));
        assertEquals(StringUtils.fromString("b"), field(field(frames.get(0), "r"), "n"));
    }

    @Test
    void outerJoinGivesTheNilFrameWhereNoneMatch() {
        List<Object> frames = join("_OuterJoinFunction", record("r", null), true);
        // Left id 1 has no match, so its frame takes r from the nil frame (null); id 2 joins as in
        // the inner case, in left-hand order.
        assertEquals(2, frames.size());
        assertEquals(1L, field(field(frames.get(0), "value"), "id"));
        assertNull(field(frames.get(0), "r"));
        assertEquals(StringUtils.fromString("b"), field(field(frames.get(1), "r"), "n"));
    }

    @Test
    void nestedFromWithLetAndDo() {
        BObject pipeline = pipeline(list(list(1L, 2L), list(3L)));
        // Returns each inner list, which the nested from spreads into 1, 2, 3.
        add(pipeline, function("_NestedFromFunction", args -> field(args[1], "value")));
        add(pipeline, function("_LetFunction", args -> {
            ((MapValue) args[1]).put(StringUtils.fromString("twice"), (Long) field(args[1], "value") * 2);
            // Let writes "twice" into the frame and hands back that same frame.
            return args[1];
        }));
        List<Object> seen = new ArrayList<>();
        add(pipeline, function("_DoFunction", args -> {
            seen.add(field(args[1], "twice"));
            return null;
        }));

        assertEquals(List.of(1L, 2L, 3L), readStream(pipeline));
        // Do saw every frame with twice set (2, 4, 6), while the stream still yields the unchanged
        // values.
        assertEquals(List.of(2L, 4L, 6L), seen);
    }

    @Test
    void errorOfAFunctionComesOutOfNext() {
        ErrorValue error = new ErrorValue(StringUtils.fromString("bad frame"), null);
        BObject pipeline = pipeline(list(1L));
        add(pipeline, function("_SelectFunction", args -> error));
        // The error the select function returns comes out of the stream's first next as the same
        // instance.
        assertSame(error, ((StreamValue) pipeline.call(strand, "getStream")).next(strand));
    }

    @Test
    void unknownNamesFail() {
        // Without the leading underscore these names are unknown to the creator, for objects and
        // records alike.
        assertEquals("No such field or method: Pipeline", assertThrows(BLangRuntimeException.class,
                () -> creator.createObjectValue("Pipeline", null, strand, null, new Object[0])).getMessage());
        assertEquals("No such field or method: Frame", assertThrows(BLangRuntimeException.class,
                () -> creator.createRecordValue("Frame")).getMessage());
    }
}
