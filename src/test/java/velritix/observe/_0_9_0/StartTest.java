/*
 * Runs the program's startup against a Config.toml written to a temporary directory and checks how
 * the observe module's settings turn metrics and tracing on. start() loads the file through
 * $ConfigurationMapper and resets the NativeFunctions flags. It then runs the module init and
 * start with stderr captured, so each test sees only its own output. The last test runs $_init's
 * main in a separate JVM from that directory and expects exit code 1 with an error naming the
 * variable.
 */
package velritix.observe._0_9_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.ballerinalang.observe.NativeFunctions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

class StartTest {

    @TempDir
    Path dir;

    private Path config(String body) throws IOException {
        // The table header is org.name of the observe module, which is the table LaunchUtils looks
        // up for that module's variables.
        return Files.writeString(dir.resolve("Config.toml"), "[ballerina.observe]\n" + body);
    }

    /** Reads the configuration, then initialises and starts every module, printing what stderr got. */
    private String start(Path configFile) {
        // LaunchUtils keeps values in a static map, so this clears those read by an earlier test.
        LaunchUtils.initConfigurations(new String[0]);
        $ConfigurationMapper.$configureInit(configFile);
        // Both flags are reset because they are statics that outlive a test; a true seen after
        // start therefore comes from this startup.
        NativeFunctions.metricsEnabled = false;
        NativeFunctions.tracingEnabled = false;
        PrintStream stderr = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            // Init and start are expected to answer null, which is also what
            // providersThatCannotBeEnabledAreReported relies on when it checks that provider
            // failures reach stderr only.
            assertNull($_init.$moduleInit(new Strand(null, null, null, null, null)));
            assertNull($_init.$moduleStart(new Strand(null, null, null, null, null)));
        } finally {
            System.setErr(stderr);
        }
        return err.toString();
    }

    @Test
    void startsEveryModuleWithTheConfiguredObservability() throws IOException {
        String err = start(config("metricsEnabled = true\ntracingEnabled = true\n"));
        assertEquals("", err);
        assertTrue(ballerina.observe._0_9_0.$_init.metricsEnabled);
        assertTrue(NativeFunctions.metricsEnabled);
        assertTrue(NativeFunctions.tracingEnabled);
        assertTrue(ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted);
        assertTrue(ballerina.lang$0046query._0_0_1.$_init.$moduleStarted);
        assertTrue(ballerina.observe._0_9_0.$_init.$moduleStarted);
        assertTrue($_init.$moduleStarted);
    }

    @Test
    void noConfigurationLeavesObservabilityOff() {
        // Config.toml is never written here; LaunchUtils returns without values when the path is
        // not a regular file, so defaults apply and nothing is printed.
        assertEquals("", start(dir.resolve("Config.toml")));
        assertFalse(NativeFunctions.metricsEnabled);
        assertFalse(NativeFunctions.tracingEnabled);
    }

    @Test
    void providersThatCannotBeEnabledAreReported() throws IOException {
        String err = start(config("enabled = true\nprovider = \"nosuch\"\ntracingProvider = \"nosuch\"\n"));
        assertTrue(err.contains("error: failed to enable metrics"), err);
        assertTrue(err.contains("error: failed to enable tracing"), err);
        assertFalse(NativeFunctions.metricsEnabled);
    }

    @Test
    void valueOfAnotherTypeIsAnErrorNamingTheVariable() throws IOException {
        // "yes" is a TOML string where a boolean is expected, so LaunchUtils.toValue throws an
        // ErrorValue whose message includes ballerina/observe:metricsEnabled.
        Path file = config("metricsEnabled = \"yes\"\n");
        BError error = assertThrows(BError.class, () -> $ConfigurationMapper.$configureInit(file));
        assertTrue(error.getMessage().contains("metricsEnabled"), error.getMessage());
    }

    @Test
    void mainExitsWithOneOnAValueOfAnotherType() throws Exception {
        config("metricsEnabled = \"yes\"\n");
        // Runs with the test's own JVM and class path; the working directory sets user.dir, from
        // which LaunchUtils.getConfigPath finds Config.toml.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "velritix.observe._0_9_0.$_init")
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a child blocked on a full pipe cannot stall
        // the test; redirectErrorStream puts stderr in the same stream.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(1, process.waitFor());
        assertTrue(output.startsWith("error: ") && output.contains("metricsEnabled"), output);
    }
}
