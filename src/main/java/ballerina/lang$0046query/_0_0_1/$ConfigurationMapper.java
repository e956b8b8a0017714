/*
 * Collects the configurable variable keys of the lang.query module and hands them to the runtime,
 * keyed by module, together with the config file path. The module declares no keys, so
 * $populateConfigurationData returns an empty array, nothing is put in the map, and the runtime
 * receives an empty map.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $ConfigurationMapper {

    /**
     * Not allowed initialising a constructor.
     */
    private $ConfigurationMapper() {
    }

    public static void $configureInit(Path configFilePath) {
        Map<io.ballerina.runtime.api.Module, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[] moduleKeys = $populateConfigurationData();
        if (moduleKeys.length != 0) {
            configKeys.put($_init.$moduleName, moduleKeys);
        }

        LaunchUtils.initConfigurableVariables(configFilePath, configKeys);
    }

    public static VariableKey[] $populateConfigurationData() {
        return new io.ballerina.runtime.internal.configurable.VariableKey[0];
    }
}
