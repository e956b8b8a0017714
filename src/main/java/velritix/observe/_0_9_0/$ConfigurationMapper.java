/*
 * Gathers the configurable variable keys of a fixed list of language and library modules, plus
 * this one, and passes them with the config file path to LaunchUtils.initConfigurableVariables.
 * Each module's $populateConfigurationData supplies its keys, and that module's $_init class
 * supplies the module name used as the map key. Modules with no keys are left out of the map. The
 * class has only static methods and cannot be instantiated.
 */
package velritix.observe._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Allow initializing configuration for this module.
 */
public class $ConfigurationMapper {

    /**
     * Private, so the class is used only through its static methods.
     */
    private $ConfigurationMapper() {

    }

    /**
     * Init configurations for the module.
     */
    public static void $configureInit(Path configFilePath) {
        // Raw map from each module's $moduleName to its VariableKey array. It is built fresh on
        // each call and handed over whole at the end.
        Map moduleConfigurationMap = new HashMap<>();
        // The one variables local is reused for every module in turn. Each result is put in the
        // map, if at all, before the next call overwrites it.
        VariableKey[] variables = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    // Empty arrays are skipped, so a module with no configurable variables gets no map entry at
    // all rather than an empty one. Because this is a HashMap, a module name repeated later in the
    // list would replace the earlier array.
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, variables);
    }
    variables = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, variables);
    }
    // This is ballerina.observe, a separate package from velritix.observe. Its keys go under
    // whatever name its own $_init class holds.
    variables = ballerina.observe._0_9_0.$ConfigurationMapper.$populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put(ballerina.observe._0_9_0.$_init.$moduleName, variables);
    }
    // This module's own keys come last. The method below returns an empty array, so no entry for
    // $_init.$moduleName is added.
    variables = $populateConfigurationData();
    if(variables.length != 0) {
        moduleConfigurationMap.put($_init.$moduleName, variables);
    }
    // Called once, after every module in the list has been checked, with the full map and the path
    // given to this method.
    LaunchUtils.initConfigurableVariables(configFilePath, moduleConfigurationMap);
    }

    /**
     * Populate configurations for the module
     */
    public static VariableKey[] $populateConfigurationData() {
        // Returns a new empty array, so this module declares no configurable variables and a
        // caller checking the length sees zero.
        return new VariableKey[]{};
    }
}
