/*
 * Collects configurable-variable keys for this module and for the annotations and java modules,
 * then passes them to the launcher with the config file path. Each module's keys go into the map
 * under its Module identity only when the array is non-empty. This module's own populate method
 * returns an empty array, so it never adds an entry here.
 */
package ballerina.lang$0046table._0_4_0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static void $configureInit(Path configFilePath) {
        Map configKeys = new HashMap<>();
        VariableKey[] annotationKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (annotationKeys.length != 0) {
            configKeys.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, annotationKeys);
        }
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$populateConfigurationData();
        if (javaKeys.length != 0) {
            configKeys.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, javaKeys);
        }
        VariableKey[] moduleKeys = $populateConfigurationData();
        if (moduleKeys.length != 0) {
            configKeys.put($_init.$moduleName, moduleKeys);
        }
        // Called even when the map is empty, so the config file path always reaches the launcher.
        LaunchUtils.initConfigurableVariables(configFilePath, configKeys);
    }

    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
