/*
 * Static entry points that run on a Strand and can pause and resume. Each one checks
 * strand.cancel, restores its locals from strand.frames when strand.resumeIndex is positive, and
 * dispatches on a saved state. If it reaches the code after its switch, it pushes a fresh frame of
 * its own class. strand.frames works as a stack indexed by resumeIndex, so frames are popped in
 * the reverse of the order they were pushed. $annon$method$delegate$0 looks up an object in a map
 * and calls its process method; the five lambdas return their argument unchanged.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class types {

    /**
     * Calls the process method of the BObject stored in paramMap under
     * $_string_constants.$bString12 and returns its result. paramFlag is only carried into a saved
     * frame. A value that is not a BObject makes the cast throw.
     */
    public static Object $annon$method$delegate$0(Strand strand, MapValue param, boolean paramFlag) {

        // A cancelled strand stops here with a cancellation error, before any frame is popped or
        // pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        MapValue paramMap = param;
        boolean flag = paramFlag;
        BString key = null;
        BObject processor = null;
        int state = 0;

        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the topmost saved frame. The cast assumes that entry was
            // pushed by this same method.
            $annon$method$delegate$0Frame frame = ($annon$method$delegate$0Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            paramMap = frame._1;
            flag = frame._syn0;
            key = frame._3;
            processor = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                key = $_string_constants.$bString12;
                processor = (BObject) paramMap.get(key);
                // Set before the call, so a yield inside process is saved as state 1 and the
                // resume repeats only the call, not the map lookup.
                state = 1;
            case 1:
                result = processor.call(strand, "process", new Object[]{});
                // After a yield the result is not final, so control leaves the switch to save the
                // frame instead of returning.
                if (strand.isYielded()) {
                    break;
                }
            // Cases 2 to 4 have no code of their own; a finished call falls through from case 1 to
            // this return.
            case 2:
            case 3:
            case 4:
                return result;
        }
        // Save the locals so the call can resume after the yield
        $annon$method$delegate$0Frame frame = new $annon$method$delegate$0Frame();
        frame._0 = result;
        frame._1 = paramMap;
        frame._syn0 = flag;
        frame._3 = key;
        frame._4 = processor;
        frame.state = state;
        // The post-increment writes into the slot that the next --strand.resumeIndex will read
        // back, replacing whatever sat there.
        strand.frames[strand.resumeIndex++] = frame;

        // Callers detect the pause through strand.isYielded(), as this method does after calling
        // process.
        return result;
    }

    /**
     * Identity function: returns value as given, null included. State 0 returns at once and states
     * 1 to 3 return the restored result. The save block after the switch runs only for a state
     * outside 0 to 3.
     */
    public static Object $lambda$_0(Strand strand, Object value, boolean valueFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        boolean flag = valueFlag;
        int state = 0;

        // On resume, value is overwritten from the frame, so the argument passed on re-entry is
        // ignored.
        if (strand.resumeIndex > 0) {
            $lambda$_0Frame frame = ($lambda$_0Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            value = frame._1;
            flag = frame._syn0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // For a value of 42 the result is 42. Nothing in this method yields, so a fresh
                // call never leaves state 0.
                result = value;
                return result;
            case 1:
            case 2:
            case 3:
                return result;
        }
        $lambda$_0Frame frame = new $lambda$_0Frame();
        frame._0 = result;
        frame._1 = value;
        frame._syn0 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;

        return result;
    }

    /**
     * Same identity behaviour as $lambda$_0, but with its own $lambda$_1Frame class, so a resume
     * must pop a frame pushed by this method.
     */
    public static Object $lambda$_1(Strand strand, Object value, boolean valueFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        boolean flag = valueFlag;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $lambda$_1Frame frame = ($lambda$_1Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            value = frame._1;
            flag = frame._syn0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = value;
                return result;
            case 1:
            case 2:
            case 3:
                return result;
        }
        $lambda$_1Frame frame = new $lambda$_1Frame();
        frame._0 = result;
        frame._1 = value;
        frame._syn0 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;

        return result;
    }

    /**
     * Identity function like $lambda$_0. It restores and saves only through $lambda$_2Frame.
     */
    public static Object $lambda$_2(Strand strand, Object value, boolean valueFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        boolean flag = valueFlag;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $lambda$_2Frame frame = ($lambda$_2Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            value = frame._1;
            flag = frame._syn0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = value;
                return result;
            case 1:
            case 2:
            case 3:
                return result;
        }
        $lambda$_2Frame frame = new $lambda$_2Frame();
        frame._0 = result;
        frame._1 = value;
        frame._syn0 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;

        return result;
    }

    /**
     * Identity function like $lambda$_0. It restores and saves only through $lambda$_3Frame.
     */
    public static Object $lambda$_3(Strand strand, Object value, boolean valueFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        boolean flag = valueFlag;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $lambda$_3Frame frame = ($lambda$_3Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            value = frame._1;
            flag = frame._syn0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = value;
                return result;
            case 1:
            case 2:
            case 3:
                return result;
        }
        $lambda$_3Frame frame = new $lambda$_3Frame();
        frame._0 = result;
        frame._1 = value;
        frame._syn0 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;

        return result;
    }

    /**
     * Identity function like $lambda$_0. It restores and saves only through $lambda$_4Frame.
     */
    public static Object $lambda$_4(Strand strand, Object value, boolean valueFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        boolean flag = valueFlag;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $lambda$_4Frame frame = ($lambda$_4Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            value = frame._1;
            flag = frame._syn0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = value;
                return result;
            case 1:
            case 2:
            case 3:
                return result;
        }
        $lambda$_4Frame frame = new $lambda$_4Frame();
        frame._0 = result;
        frame._1 = value;
        frame._syn0 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;

        return result;
    }
}
