/*
 * Turns a Java object held in a handle into a Ballerina string, using resumable step machines that
 * run on a Strand. jObjToString first calls toStringInternal to get the object's Java toString as
 * a handle, then passes that handle to ballerina_values_to_Java.toString and maps a null result to
 * the text "null". Each method tracks its step in $cs. When a callee yields, the method stops,
 * stores its locals in a frame pushed on the strand's frame stack, and on the next call pops that
 * frame and jumps back to the saved step.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangExceptionHelper;
import io.ballerina.runtime.internal.util.exceptions.BallerinaErrorReasons;
import io.ballerina.runtime.internal.util.exceptions.RuntimeErrors;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class JObject {

    /**
     * Returns "null" for a null result, or the result cast to BString when it is a string, and
     * otherwise whatever text holds. A cancelled strand throws before any work is done.
     */
    public static BString jObjToString(Strand $strand, HandleValue jObj, boolean jObjFlag) {
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        HandleValue handle = null;
        BString text = null;
        Object javaString = null;
        Object pendingObject = null;
        boolean check = false;
        BString pending = null;
        BString $returnValue$ = null;
        int $cs = 0;
        // Resume from the frame saved when the strand yielded
        if ($strand.resumeIndex > 0) {
            // Frames are pushed callee first, so on resume this method pops its own frame before
            // the callee it re-enters pops the one below.
            jObjToStringFrame $_$_frame = (jObjToStringFrame) $strand.frames[--$strand.resumeIndex];
            $cs = $_$_frame.state;
            $returnValue$ = $_$_frame._0;
            jObj = $_$_frame._1;
            jObjFlag = $_$_frame._syn0;
            handle = $_$_frame._2;
            text = $_$_frame._5;
            javaString = $_$_frame._6;
            pendingObject = $_$_frame._10;
            check = $_$_frame._11;
            pending = $_$_frame._15;
        }
        switch ($cs) {
            case 0:
            case 1:
                // Setting $cs before the call means a yield saves step 1, so a resumed run repeats
                // this call, which then restores its own frame.
                $cs = 1;
                handle = toStringInternal($strand, jObj, true);
                if ($strand.isYielded()) {
                    break;
                }
            // The cases fall through on purpose: a fresh run goes through every step, while a
            // resumed run enters at the saved one.
            case 2:
                $cs = 2;
                javaString = ballerina_values_to_Java.toString($strand, handle, true);
                if ($strand.isYielded()) {
                    break;
                }
                // check is true only when the result equals null, and the next step then returns
                // the "null" constant.
                check = TypeChecker.isEqual(javaString, null);
            case 3:
                if (check) {
                    text = $_string_constants.$bString9;
                    $returnValue$ = text;
                    return $returnValue$;
                }
                // check is reused here to record whether the result is a Ballerina string, which
                // is what makes the cast below valid.
                check = TypeChecker.checkIsType(javaString, PredefinedTypes.TYPE_STRING);
            case 5:
                if (!check) {
                    $returnValue$ = text;
                    return $returnValue$;
                }
                text = (BString) javaString;
            case 6:
            case 4:
            case 7:
                $returnValue$ = text;
            case 8:
            case 9:
            case 10:
                return $returnValue$;
            default:
                break;
        }
        // This point is reached only by a break, either after a callee yielded or from an unknown
        // state; $cs and every local are saved so the next call can restore them.
        jObjToStringFrame $_$_frame = new jObjToStringFrame();
        $_$_frame.state = $cs;
        $_$_frame._syn0 = jObjFlag;
        $_$_frame._2 = handle;
        $_$_frame._1 = jObj;
        $_$_frame._15 = pending;
        $_$_frame._0 = $returnValue$;
        $_$_frame._11 = check;
        $_$_frame._5 = text;
        $_$_frame._10 = pendingObject;
        $_$_frame._6 = javaString;
        $strand.frames[$strand.resumeIndex++] = $_$_frame;
        // The caller checks isYielded before it uses this return value.
        return $returnValue$;
    }

    /**
     * Calls toString on the Java object in jObj and returns the String wrapped in a handle. Other
     * throwables, for example from toString or the String cast, are wrapped by
     * ErrorUtils.createInteropError, while an ErrorValue passes through unchanged.
     */
    public static HandleValue toStringInternal(Strand $strand, HandleValue jObj, boolean jObjFlag) {
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        String javaText = null;
        HandleValue $returnValue$ = null;
        int $cs = 0;
        if ($strand.resumeIndex > 0) {
            toStringInternalFrame $_$_frame = (toStringInternalFrame) $strand.frames[--$strand.resumeIndex];
            $cs = $_$_frame.state;
            $returnValue$ = $_$_frame._0;
            jObj = $_$_frame._1;
            jObjFlag = $_$_frame._syn0;
            javaText = $_$_frame.$_ret_jobject_var_$;
        }
        try {
            switch ($cs) {
                case 0:
                case 1:
                    $cs = 1;
                    // If the strand was blocked on an external call, this run is the resume. The
                    // flag is cleared, and a stored panic is cleared and rethrown; otherwise the
                    // stored returnValue is taken as the text.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError error = $strand.panic;
                            $strand.panic = null;
                            throw error;
                        }
                        javaText = (String) $strand.returnValue;
                    } else {
                        Object javaObject = jObj.getValue();
                        // A handle holding null raises JAVA_NULL_REFERENCE instead of calling
                        // toString on it.
                        if (javaObject == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR, RuntimeErrors.JAVA_NULL_REFERENCE);
                        }
                        javaText = javaObject.toString();
                    }
                    if ($strand.isYielded()) {
                        break;
                    }
                    Object $newRetVal$ = javaText;
                    // A value that is not already a handle is wrapped with HandleValue.valueOfJ,
                    // so the cast to the handle type succeeds.
                    if (!($newRetVal$ instanceof BHandle))  {
                        $newRetVal$ = HandleValue.valueOfJ($newRetVal$);
                    }
                    $returnValue$ = (HandleValue) TypeChecker.checkCast($newRetVal$, PredefinedTypes.TYPE_HANDLE);
                case 2:
                case 3:
                    return $returnValue$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (java.lang.Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // The frame is saved only when the strand yielded after the step or when the state was
        // unknown.
        toStringInternalFrame $_$_frame = new toStringInternalFrame();
        $_$_frame.state = $cs;
        $_$_frame._syn0 = jObjFlag;
        $_$_frame._0 = $returnValue$;
        $_$_frame._1 = jObj;
        $_$_frame.$_ret_jobject_var_$ = javaText;
        $strand.frames[$strand.resumeIndex++] = $_$_frame;
        return $returnValue$;
    }

}
