/*
 * Builds lang.__internal objects through the module's ValueCreator and drives them with call.
 * IntRange must hand out each whole number of its range, wrapped in a map under "value", and then
 * nil. Unknown method or type names must raise BLangRuntimeException naming them. Module
 * initialisation runs once for the class, before the creator lookup.
 */
package ballerina.lang$0046__internal._0_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntRangeTest {

    private static ValueCreator creator;
    private final Strand strand = new Strand(null, null, null, null, null);

    @BeforeAll
    static void initModule() {
        // Runs ahead of getValueCreator so the lookup below is made after the package is
        // initialised.
        $_init.$moduleInit(new Strand(null, null, null, null, null));
        creator = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0");
    }

    @Test
    void rangeGivesEachWholeNumberThenNil() {
        // Constructor arguments come as value and flag pairs: start 3 and end 6, each followed by
        // true, so four next calls give 3, 4, 5 and 6.
        BObject range = creator.createObjectValue("IntRange", null, strand, null, new Object[]{3L, true, 6L, true});
        for (long i = 3; i <= 6; i++) {
            MapValue next = (MapValue) range.call(strand, "next");
            assertEquals(i, next.get(StringUtils.fromString("value")));
        }
        // Once 6 has been handed out, the fifth next returns null, which ends the range.
        assertNull(range.call(strand, "next"));
    }

    @Test
    void unknownMethodFails() {
        BObject range = creator.createObjectValue("EmptyIterator", null, strand, null, new Object[]{});
        // EmptyIterator is a known object without a method prev, so call throws with that name in
        // the message.
        BLangRuntimeException e = assertThrows(BLangRuntimeException.class, () -> range.call(strand, "prev"));
        assertEquals("No such field or method: prev", e.getMessage());
    }

    @Test
    void unknownObjectFails() {
        BLangRuntimeException e = assertThrows(BLangRuntimeException.class,
                () -> creator.createObjectValue("Range", null, strand, null, new Object[]{}));
        assertEquals("No such field or method: Range", e.getMessage());
    }
}
