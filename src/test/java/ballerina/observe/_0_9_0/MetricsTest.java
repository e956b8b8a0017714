/*
 * Drives the observe module's Counter and Gauge objects and its natives functions, with metrics
 * switched on through NativeFunctions.enableMetrics. Metrics are made by the module's ValueCreator
 * and used through call. Register puts them in a registry that getAllMetrics and lookupMetric
 * read, and unregister takes them out. The metricsEnabled flag is static state shared by all
 * tests; one test clears it, so enableMetrics runs before each test to set it again. Gauge
 * snapshots, strand tags, a name clash between kinds and an unknown record are checked too.
 */
package ballerina.observe._0_9_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;
import java.util.Map;

import org.ballerinalang.observe.NativeFunctions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MetricsTest {

    private static ValueCreator creator;
    private final Strand strand = new Strand(null, null, null, null, null);

    @BeforeAll
    static void initModule() {
        // Enabled ahead of module init and the creator lookup.
        NativeFunctions.enableMetrics(str("default"));
        $_init.$moduleInit(new Strand(null, null, null, null, null));
        creator = ValueCreator.getValueCreator("ballerina", "observe", "0.9.0");
    }

    @BeforeEach
    void enableMetrics() {
        // Sets the flag again after metricsOffLeaveTagsAndRegistryAlone clears it, whatever order
        // the tests run in.
        NativeFunctions.enableMetrics(str("default"));
    }

    private static BString str(String s) {
        return StringUtils.fromString(s);
    }

    private static MapValue<BString, Object> tags(String key, String value) {
        MapValue<BString, Object> tags = new MapValueImpl<>();
        tags.put(str(key), str(value));
        return tags;
    }

    private BObject counter(String name, MapValue<BString, Object> tags) {
        // Value and flag pairs: the name, a null second argument flagged false, then the tags
        // flagged true.
        return creator.createObjectValue("Counter", null, strand, null, new Object[]{str(name), true, null, false, tags,
                true});
    }

    private BObject gauge(String name) {
        // Only the name is given; the other three arguments are null and flagged false, and such a
        // gauge still gives a snapshot.
        return creator.createObjectValue("Gauge", null, strand, null, new Object[]{str(name), true, null, false, null,
                false, null, false});
    }

    @Test
    void counterCountsAndResets() {
        BObject counter = counter("requests", tags("method", "GET"));
        // A successful register returns nil.
        assertNull(counter.call(strand, "register"));
        counter.call(strand, "increment", 1L, true);
        counter.call(strand, "increment", 4L, true);
        // Increments of 1 and 4 add up to 5, and reset brings the count back to 0.
        assertEquals(5L, counter.call(strand, "getValue"));
        counter.call(strand, "reset");
        assertEquals(0L, counter.call(strand, "getValue"));
    }

    @Test
    void gaugeKeepsItsValueAndSnapshot() {
        BObject gauge = gauge("latency");
        gauge.call(strand, "setValue", 10.0, true);
        gauge.call(strand, "setValue", 20.0, true);
        gauge.call(strand, "setValue", 30.0, true);
        assertEquals(30.0, gauge.call(strand, "getValue"));
        // For 10, 20 and 30 the first snapshot holds mean 20, min 10, max 30 and seven percentile
        // values.
        MapValue snapshot = (MapValue) ((ArrayValue) gauge.call(strand, "getSnapshot")).get(0);
        assertEquals(20.0, snapshot.get(str("mean")));
        assertEquals(10.0, snapshot.get(str("min")));
        assertEquals(30.0, snapshot.get(str("max")));
        assertEquals(7L, ((ArrayValue) snapshot.get(str("percentileValues"))).size());
        // Increment and decrement act on the current value: 30 + 5 = 35, then 35 − 15 = 20.
        gauge.call(strand, "increment", 5.0, true);
        assertEquals(35.0, gauge.call(strand, "getValue"));
        gauge.call(strand, "decrement", 15.0, true);
        assertEquals(20.0, gauge.call(strand, "getValue"));
    }

    @Test
    void registeredCounterIsListedAndLookedUp() {
        BObject counter = counter("orders", tags("method", "GET"));
        counter.call(strand, "register");
        counter.call(strand, "increment", 3L, true);
        // Picks the entry by name, since the registry is shared across tests and may hold other
        // metrics.
        MapValue metric = (MapValue) Arrays.stream(natives.getAllMetrics(strand).getValues())
                .filter(m -> ((MapValue) m).get(str("name")).equals(str("orders"))).findFirst().get();
        assertEquals(str("counter"), metric.get(str("metricType")));
        // Lookup with the same name and tags gives an object reading the same count of 3.
        BObject found = (BObject) natives.lookupMetric(strand, str("orders"), true, tags("method", "GET"), true);
        assertEquals(3L, found.call(strand, "getValue"));
        counter.call(strand, "unregister");
        // After unregister the same lookup returns nil.
        assertNull(natives.lookupMetric(strand, str("orders"), true, tags("method", "GET"), true));
    }

    @Test
    void metricTagGoesToTheStrandsObservation() {
        assertNull(natives.addTagToMetrics(strand, str("region"), true, str("eu"), true));
        // The tag lands as a Java map under the strand property "observe.metricTags".
        assertEquals(Map.of("region", "eu"), strand.getProperty("observe.metricTags"));
    }

    @Test
    void counterAndGaugeUnderOneNameAndTagsClash() {
        // A counter with null tags registers; a gauge under the same name and no tags then gets a
        // BError from register.
        assertNull(counter("sessions", null).call(strand, "register"));
        assertInstanceOf(BError.class, gauge("sessions").call(strand, "register"));
    }

    @Test
    void metricsOffLeaveTagsAndRegistryAlone() {
        // Clears the static flag directly; the BeforeEach hook sets it again for the next test.
        NativeFunctions.metricsEnabled = false;
        assertInstanceOf(BError.class, natives.addTagToMetrics(strand, str("region"), true, str("eu"), true));
        // With metrics off, register leaves nothing for lookup to find; its return value is not
        // checked.
        counter("unseen", null).call(strand, "register");
        assertNull(natives.lookupMetric(strand, str("unseen"), true, null, false));
    }

    @Test
    void gaugeWithoutStatisticConfigsHasNoSnapshot() {
        // An empty StatisticConfig array given as the gauge's last argument leaves getSnapshot
        // returning nil.
        ArrayValue noConfigs = new ArrayValueImpl(new BArrayType($_init.$type$StatisticConfig, -1, false));
        BObject gauge = creator.createObjectValue("Gauge", null, strand, null, new Object[]{str("queue"), true, null,
                false, null, false, noConfigs, true});
        gauge.call(strand, "setValue", 4.0, true);
        assertNull(gauge.call(strand, "getSnapshot"));
    }

    @Test
    void unknownRecordFails() {
        // Summary is not a record of this module.
        BLangRuntimeException e = assertThrows(BLangRuntimeException.class, () -> creator.createRecordValue("Summary"));
        assertEquals("No such field or method: Summary", e.getMessage());
    }
}
