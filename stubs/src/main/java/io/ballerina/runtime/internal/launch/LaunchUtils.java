// Stand-in for the runtime's launch utilities: written from its callers in this project. It reads
// the configurable values of each module from Config.toml, one table per module named org.name.
package io.ballerina.runtime.internal.launch;

import com.moandjiezana.toml.Toml;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchUtils {

    private static final Map<String, Object> CONFIG_VALUES = new ConcurrentHashMap<>();

    private LaunchUtils() {
    }

    /**
     * This stub ignores its arguments and only clears earlier values, unlike the runtime's, which
     * also takes configuration from them.
     */
    public static void initConfigurations(String[] args) {
        CONFIG_VALUES.clear();
    }

    public static Path getConfigPath() {
        return Paths.get(System.getProperty("user.dir"), "Config.toml");
    }

    /**
     * Reads the value of each variable from the module's table, checked against the variable's type.
     * A missing file means no values.
     */
    public static void initConfigurableVariables(Path configFilePath, Map<Module, VariableKey[]> configurationData) {
        if (!Files.isRegularFile(configFilePath)) {
            return;
        }
        Toml toml = new Toml().read(configFilePath.toFile());
        for (Map.Entry<Module, VariableKey[]> entry : configurationData.entrySet()) {
            Module module = entry.getKey();
            Toml table = toml.getTable(module.getOrg() + "." + module.getName());
            if (table == null) {
                continue;
            }
            for (VariableKey key : entry.getValue()) {
                if (table.contains(key.variable)) {
                    CONFIG_VALUES.put(key(module, key.variable), toValue(table.toMap().get(key.variable), key));
                }
            }
        }
    }

    private static Object toValue(Object value, VariableKey key) {
        Type type = key.type;
        if (type == PredefinedTypes.TYPE_BOOLEAN && value instanceof Boolean
                || type == PredefinedTypes.TYPE_INT && value instanceof Long
                || type == PredefinedTypes.TYPE_FLOAT && value instanceof Double) {
            return value;
        }
        if (type == PredefinedTypes.TYPE_STRING && value instanceof String) {
            return StringUtils.fromString((String) value);
        }
        throw new ErrorValue(StringUtils.fromString("configurable variable '" + key.module.getOrg() + "/"
                + key.module.getName() + ":" + key.variable + "' is expected to be of type '" + type
                + "', but found '" + value + "'"), null);
    }

    public static boolean hasConfigurableValue(Module module, String variable) {
        return CONFIG_VALUES.containsKey(key(module, variable));
    }

    public static Object getConfigurableValue(Module module, String variable) {
        return CONFIG_VALUES.get(key(module, variable));
    }

    private static String key(Module module, String variable) {
        return module + ":" + variable;
    }

    /**
     * Does nothing here, whereas the runtime's notifies each registered launch listener before the
     * program runs.
     */
    public static void startListeners(boolean isService) {
    }

    /**
     * Does nothing here, whereas the runtime's notifies each registered launch listener after the
     * program runs.
     */
    public static void stopListeners(boolean isService) {
    }
}
