/*
 * Answers configurable-variable queries by building a Module from organisation, module name and
 * version strings and passing it, with the variable name, to LaunchUtils. Both methods first throw
 * a cancelled-future error if the strand is cancelled, and a new Module is created on every call.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class configurable {

    public static boolean hasConfigurableValue(Strand strand, BString orgName, boolean orgNameFlag,
                                               BString moduleName, boolean moduleNameFlag, BString versionNumber,
                                               boolean versionNumberFlag, BString configVarName,
                                               boolean configVarNameFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each BString is unwrapped with getValue, so a null name argument raises
        // NullPointerException before LaunchUtils is reached.
        return LaunchUtils.hasConfigurableValue(new Module(orgName.getValue(), moduleName.getValue(),
                                                           versionNumber.getValue()), configVarName.getValue());
    }

    public static Object getConfigurableValue(Strand strand, BString orgName, boolean orgNameFlag,
                                              BString moduleName, boolean moduleNameFlag, BString versionNumber,
                                              boolean versionNumberFlag, BString configVarName,
                                              boolean configVarNameFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Returns whatever LaunchUtils yields for the same module and variable name as a plain
        // Object, which the caller must cast to the variable's type.
        return LaunchUtils.getConfigurableValue(new Module(orgName.getValue(), moduleName.getValue(),
                                                           versionNumber.getValue()), configVarName.getValue());
    }
}
