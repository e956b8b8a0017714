/*
 * Runs a module initialiser on a Ballerina strand as a resumable state machine. It stores a new
 * empty string-valued map in $_init.DEFAULT_TAGS and then calls commons.init. If that call yields,
 * result, typedesc and state are pushed as a frame onto the strand, and a later call pops it and
 * resumes at state 1.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class observe {
    public static Object $gen$ballerina$0047observe$00580$00469$00460$0046$0060init$00620(Strand __strand) {
        // A cancelled strand fails at once, before any frame is popped or pushed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047observe$00580$00469$00460$0046$0060init$00620Frame frame = ($gen$ballerina$0047observe$00580$00469$00460$0046$0060init$00620Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // Only a first entry runs this block, because any saved state is 1, so a
                    // resume never rebuilds the map.
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0]);
                    $_init.DEFAULT_TAGS = (MapValue) typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                }
            case 1:
                state = 1;
                result = commons.init(__strand);
                // On yield, breaking out of the switch saves a frame with state 1; otherwise
                // control falls into case 2 and returns.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                {
                    return result;
                }
            case 3:
                {
                    return result;
                }
            case 4:
                {
                    return result;
                }
            default:
                break;
        }
        $gen$ballerina$0047observe$00580$00469$00460$0046$0060init$00620Frame frame = new $gen$ballerina$0047observe$00580$00469$00460$0046$0060init$00620Frame();
        frame._0 = result;
        frame._1 = typedesc;
        frame.state = state;
        // Post-increment here mirrors the pre-decrement used on resume, so the index stays one
        // past the top frame.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
