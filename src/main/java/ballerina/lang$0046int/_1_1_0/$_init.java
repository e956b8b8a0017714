/*
 * Names the lang.int module and keeps its start flags. Its init, start and stop routines return
 * null unless the strand is cancelled, in which case they throw.
 */
package ballerina.lang$0046int._1_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "lang.int", "1.1.0");

    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Recorded before cancellation is checked, so a cancelled strand marks the start as
        // attempted without marking it started.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }
}
