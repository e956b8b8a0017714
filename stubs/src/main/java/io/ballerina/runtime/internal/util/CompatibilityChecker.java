// Stand-in for the runtime's Java version check: written from its callers in this project.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    /**
     * Fails when the running Java version is older than the one the module was compiled for.
     */
    public static void verifyJavaCompatibility(String compiledVersion) {
        int[] running = parse(System.getProperty("java.version"));
        int[] compiled = parse(compiledVersion);
        for (int i = 0; i < compiled.length; i++) {
            if (running[i] != compiled[i]) {
                if (running[i] < compiled[i]) {
                    throw new BLangRuntimeException("incompatible Java version: running "
                            + System.getProperty("java.version") + ", compiled for " + compiledVersion);
                }
                return;
            }
        }
    }

    private static int[] parse(String version) {
        String[] parts = version.split("[^0-9]+");
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length && i < parts.length; i++) {
            numbers[i] = parts[i].isEmpty() ? 0 : Integer.parseInt(parts[i]);
        }
        return numbers;
    }
}
