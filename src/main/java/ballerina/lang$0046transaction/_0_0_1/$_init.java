/*
 * Holds the lang.transaction module's identity, its annotation data map and its init, start and
 * stop entry points. init builds a typedesc for a map of any values, instantiates it with no
 * entries and stores the result in the static $annotation_data, so that field stays null until
 * init has run. init also follows the strand's resume protocol: a pushed frame restores the return
 * value, the typedesc and the state. start records the attempt before it checks for cancellation.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {

    public static MapValue<String, Object> $annotation_data;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "lang.transaction", "0.0.1");

    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $annotation_type = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        // A positive resumeIndex pops the frame saved by an earlier suspension, restoring the
        // locals and the state to continue from.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._0;
            $annotation_type = frame._1;
            $state$ = frame.state;
        }
        switch ($state$) {
            // State 0 builds the map and falls through to case 1, which returns; only a state
            // other than 0 or 1 reaches the frame-saving code below.
            case 0:
                $annotation_type = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                         new MapValue[0]);
                $annotation_data = (MapValue) $annotation_type.instantiate($strand, new BMapInitialValueEntry[0]);
                $returnValue$ = null;
            case 1:
                return $returnValue$;
            default:
                break;
        }
        // Pushes the locals and state onto the top of the strand's frame stack, so a later call
        // with a positive resumeIndex pops them back.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = $returnValue$;
        frame._1 = $annotation_type;
        frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $returnValue$;
    }

    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Set before the cancellation check, so a cancelled start leaves this flag true and
        // $moduleStarted false.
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
