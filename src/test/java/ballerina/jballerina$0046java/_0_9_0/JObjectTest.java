/*
 * Checks that jObjToString renders a Java object held in a HandleValue through its toString, here
 * "[a, b]" for a two-element ArrayList. It also checks that a handle holding null makes the call
 * throw a BError carrying the Java null reference message.
 */
package ballerina.jballerina$0046java._0_9_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class JObjectTest {

    /**
     * Strand built from all-null arguments; each test passes it straight to the call under test.
     */
    private final Strand strand = new Strand(null, null, null, null, null);

    @Test
    void javaObjectToString() {
        List<String> list = new ArrayList<>(List.of("a", "b"));
        assertEquals("[a, b]", JObject.jObjToString(strand, new HandleValue(list), true).getValue());
    }

    @Test
    void nullHandleFails() {
        BError e = assertThrows(BError.class, () -> JObject.jObjToString(strand, new HandleValue(null), true));
        assertEquals("JavaNullReferenceError: Java null reference", e.getMessage());
    }
}
