/*
 * Gathers the configurable-variable keys of this module and of each module it lists, then hands
 * them with a config file path to the runtime in one call. $configureInit asks every listed
 * module's $ConfigurationMapper for its keys through $populateConfigurationData. It files each
 * non-empty array under that module's $moduleName, and finally calls
 * LaunchUtils.initConfigurableVariables. This module's own $populateConfigurationData supplies six
 * keys, so its entry is always added. The collection step must finish before that last call, since
 * the map is passed only once.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Class containing the mapping logic of configurable variables.
 */
public class $ConfigurationMapper {

    /**
     * Private and never called here, so the class serves only through its static methods.
     */
    private $ConfigurationMapper() {}

    /**
     * Entry point for configurable setup; configFilePath is passed through untouched, so any
     * reading or checking of it happens inside LaunchUtils.initConfigurableVariables.
     */
    public static void $configureInit(Path configFilePath) {

        // Raw HashMap from module name to key array; iteration order does not follow insertion
        // order, and a second put under an equal module name would replace the first.
        Map configurationMap = new HashMap<>();
        // Each block below repeats one pattern: fetch a module's keys, then store them only if the
        // array is not empty, so modules with no configurable variables leave no entry.
        VariableKey[] langannotationsKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        // Empty arrays are skipped, so a module returning zero keys is absent from the map rather
        // than mapped to an empty array.
        if (langannotationsKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, langannotationsKeys);
        }
        VariableKey[] jballerinajavaKeys = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.
                $populateConfigurationData();
        // Same pattern as above; the map key comes from that module's own $_init class.
        if (jballerinajavaKeys.length != 0) {
            configurationMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, jballerinajavaKeys);
        }
        VariableKey[] lang__internalKeys = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (lang__internalKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, lang__internalKeys);
        }
        VariableKey[] langarrayKeys = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langarrayKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, langarrayKeys);
        }
        VariableKey[] langdecimalKeys = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langdecimalKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, langdecimalKeys);
        }
        VariableKey[] langerrorKeys = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langerrorKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, langerrorKeys);
        }
        VariableKey[] langfloatKeys = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langfloatKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, langfloatKeys);
        }
        VariableKey[] langfutureKeys = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langfutureKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, langfutureKeys);
        }
        VariableKey[] langintKeys = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langintKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, langintKeys);
        }
        VariableKey[] langmapKeys = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langmapKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, langmapKeys);
        }
        VariableKey[] langobjectKeys = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langobjectKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, langobjectKeys);
        }
        VariableKey[] langstreamKeys = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langstreamKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, langstreamKeys);
        }
        VariableKey[] langstringKeys = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langstringKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, langstringKeys);
        }
        VariableKey[] langtableKeys = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langtableKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, langtableKeys);
        }
        VariableKey[] langvalueKeys = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langvalueKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, langvalueKeys);
        }
        VariableKey[] langxmlKeys = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langxmlKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, langxmlKeys);
        }
        VariableKey[] langtypedescKeys = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langtypedescKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, langtypedescKeys);
        }
        VariableKey[] langbooleanKeys = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.
                $populateConfigurationData();
        if (langbooleanKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, langbooleanKeys);
        }
        VariableKey[] langqueryKeys = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.
                $populateConfigurationData();
        if (langqueryKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, langqueryKeys);
        }
        VariableKey[] langtransactionKeys = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.
                $populateConfigurationData();
        if (langtransactionKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, langtransactionKeys);
        }
        // This module's own keys go in last; its array always has length 6, so the check below
        // always passes.
        VariableKey[] observeKeys = $populateConfigurationData();
        if (observeKeys.length != 0) {
            configurationMap.put($_init.$moduleName, observeKeys);
        }

        // Runs only after every module has been collected, so the runtime sees the complete map in
        // a single call.
        LaunchUtils.initConfigurableVariables(configFilePath, configurationMap);
    }

    /**
     * Builds a fresh array on every call, one VariableKey per configurable variable of this
     * module, each tagged with $_init.$moduleName, a variable name and its runtime type.
     */
    public static VariableKey[] $populateConfigurationData() {
        // Size is fixed at 6 to match the assignments below; adding a variable means growing this
        // size too, or the extra store throws ArrayIndexOutOfBoundsException.
        VariableKey[] keys = new VariableKey[6];
        // Types alternate boolean, string across indexes 0 to 5, so the three booleans sit at even
        // indexes and the three strings at odd ones.
        keys[0] = new VariableKey($_init.$moduleName, "enabled", PredefinedTypes.TYPE_BOOLEAN);
        keys[1] = new VariableKey($_init.$moduleName, "provider", PredefinedTypes.TYPE_STRING);
        keys[2] = new VariableKey($_init.$moduleName, "metricsEnabled", PredefinedTypes.TYPE_BOOLEAN);
        keys[3] = new VariableKey($_init.$moduleName, "metricsReporter", PredefinedTypes.TYPE_STRING);
        keys[4] = new VariableKey($_init.$moduleName, "tracingEnabled", PredefinedTypes.TYPE_BOOLEAN);
        keys[5] = new VariableKey($_init.$moduleName, "tracingProvider", PredefinedTypes.TYPE_STRING);
        return keys;
    }
}
