/*
 * Reports the configurable variables of the lang.map module; it declares none, so the array is
 * empty.
 */
package ballerina.lang$0046map._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    /**
     * Not allowed initialising a constructor.
     */
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
