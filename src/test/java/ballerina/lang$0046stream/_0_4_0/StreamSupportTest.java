/*
 * Exercises lang.stream's FilterSupport and MapSupport, each built over a StreamValue plus an
 * FPValue-wrapped Java lambda and read by calling next. The source stream is iterated by an
 * IntRange object from lang.__internal, so each next yields a map with "value" until null ends it.
 * A hand-made BObject whose call always returns one error serves as iterator, to check that both
 * objects return that error from next.
 */
package ballerina.lang$0046stream._0_4_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StreamSupportTest {

    private static ValueCreator creator;
    private final Strand strand = new Strand(null, null, null, null, null);

    @BeforeAll
    static void initModule() {
        $_init.$moduleInit(new Strand(null, null, null, null, null));
        creator = ValueCreator.getValueCreator("ballerina", "lang.stream", "0.4.0");
    }

    // a stream over 1, 2, 3, 4, iterated by lang.__internal's IntRange
    private StreamValue oneToFour() {
        // Range from 1 to 4 inclusive, given as value and flag pairs.
        BObject range = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0")
                .createObjectValue("IntRange", null, strand, null, new Object[]{1L, true, 4L, true});
        // The range object becomes the iterator of an int stream.
        return new StreamValue(new BStreamType(PredefinedTypes.TYPE_INT), range);
    }

    private BObject support(String name, StreamValue strm, FPValue.FunctionBody func) {
        FPValue<Object[], Object> fp = new FPValue<>(func, null, null, false);
        // Stream and function each followed by a true flag, the order both support objects take.
        return creator.createObjectValue(name, null, strand, null, new Object[]{strm, true, fp, true});
    }

    private Object value(Object next) {
        return ((MapValue) next).get(StringUtils.fromString("value"));
    }

    @Test
    void filterGivesTheAcceptedValues() {
        // The lambda gets each stream member at args[1]; only 2 and 4 are even, so two next calls
        // give them and the third gives null.
        BObject even = support("FilterSupport", oneToFour(), args -> (Long) args[1] % 2 == 0);
        assertEquals(2L, value(even.call(strand, "next")));
        assertEquals(4L, value(even.call(strand, "next")));
        assertNull(even.call(strand, "next"));
    }

    @Test
    void mapGivesTheMappedValues() {
        // Each of 1 to 4 maps to its double, 2 to 8, and a fifth next gives null.
        BObject twice = support("MapSupport", oneToFour(), args -> (Long) args[1] * 2);
        for (long i = 1; i <= 4; i++) {
            assertEquals(i * 2, value(twice.call(strand, "next")));
        }
        assertNull(twice.call(strand, "next"));
    }

    @Test
    void streamErrorComesOutOfNext() {
        ErrorValue error = new ErrorValue(StringUtils.fromString("broken"), null);
        // Iterator object whose call returns the same error for any method name.
        BObject failing = new BObject() {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return error;
            }

            @Override
            public Type getType() {
                return null;
            }
        };
        StreamValue strm = new StreamValue(new BStreamType(PredefinedTypes.TYPE_INT), failing);
        // Each object returns the very error instance from next, not a wrapped value.
        assertSame(error, support("FilterSupport", strm, args -> true).call(strand, "next"));
        assertSame(error, support("MapSupport", strm, args -> args[1]).call(strand, "next"));
    }

    @Test
    void unknownRecordFails() {
        // Pair is not a record of this module.
        BLangRuntimeException e = assertThrows(BLangRuntimeException.class, () -> creator.createRecordValue("Pair"));
        assertEquals("No such field or method: Pair", e.getMessage());
    }
}
