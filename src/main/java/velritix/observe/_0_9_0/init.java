/*
 * init checks whether metrics are enabled and, if so, enables them with the configured provider,
 * printing a message when that returns an error. It then does the same for tracing.
 * externEnableMetrics, externEnableTracing and externPrintError wrap the NativeFunctions calls in
 * the same resumable shape. Each method is a switch over a state number. When the strand yields,
 * the method stores its locals and state in its own frame class on $strand.frames and returns, and
 * a later call pops that frame to continue where it stopped.
 */
package velritix.observe._0_9_0;

import ballerina.observe._0_9_0.commons;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;

import org.ballerinalang.observe.NativeFunctions;

public class init {

    /**
     * Every path that finishes returns null. A metrics failure is only printed and does not stop
     * the tracing steps. A cancelled strand throws at once.
     */
    public static Object init(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int state = 0;

        boolean condition = false;
        Object metricsResult = null;
        BString argument = null;
        Object metricsPrint = null;
        Object tracingResult = null;
        Object tracingPrint = null;
        Object result = null;

        // A positive resumeIndex means an earlier call yielded. On a yield the deepest callee
        // pushes its frame first and each caller pushes after it, so on resume each level pops its
        // own frame before re-entering the call below it.
        if ($strand.resumeIndex > 0) {
            initFrame frame = (initFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            condition = frame._1;
            metricsResult = frame._2;
            argument = frame._3;
            metricsPrint = frame._8;
            tracingResult = frame._10;
            tracingPrint = frame._16;
            state = frame.state;
        }

        // Resumable state machine: on yield the current state is saved in a frame on the strand
        l_loop:
        while (true) {
            {
                // The cases have no break, so once a step completes control runs on into the next
                // case. The state number only decides where to start after a resume or a jump.
                switch (state) {
                    case 0:
                    case 1:
                        // The state is written before each call so that, if the call yields, the
                        // saved state re-enters that same call on resume instead of skipping it.
                        state = 1;
                        condition = commons.isMetricsEnabled($strand);
                        // Breaking out of l_loop goes to the frame-saving code below rather than
                        // on to the next step.
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                    case 2:
                        // This case sets no state and calls nothing, so it relies on condition,
                        // either restored from the frame or just set. When metrics are disabled,
                        // control jumps to state 9 and goes straight to tracing.
                        if (condition) {
                        } else {
                            state = 9;
                            continue l_loop;
                        }
                    case 3:
                        state = 3;
                        // argument first holds the provider name and is later reused for the
                        // message to print.
                        argument = commons.getMetricsProvider($strand);
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                    case 4:
                        state = 4;
                        // The third argument fills the callee's $returnFlag parameter, which the
                        // callee only saves and restores.
                        metricsResult = externEnableMetrics($strand, argument, true);
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                        // condition is reused here to record whether the enable call returned an
                        // error value rather than nil.
                        condition = TypeChecker.checkIsType(metricsResult, PredefinedTypes.TYPE_ERROR)
                        ;
                    case 5:
                        // Example: metrics are enabled and enableMetrics returns an error, so
                        // condition is true, argument becomes the metrics failure message and
                        // state 6 prints it. With nil, control jumps to state 9.
                        if (condition) {
                            argument = $_string_constants.$bString0
                            ;
                        } else {
                            state = 9;
                            continue l_loop;
                        }
                    case 6:
                        state = 6;
                        metricsPrint = externPrintError($strand, argument, true);
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                    // States 7 to 9 share this entry, so after the metrics message is printed,
                    // execution falls into the tracing check.
                    case 7:
                    case 8:
                    case 9:
                        state = 9;
                        condition = commons.isTracingEnabled($strand);
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                    case 10:
                        if (condition) {
                        } else {
                            // With tracing disabled, init ends here with null.
                            return null;
                        }
                    case 11:
                        state = 11;
                        argument = commons.getTracingProvider($strand);
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                    case 12:
                        state = 12;
                        tracingResult = externEnableTracing($strand, argument, true);
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                        condition = TypeChecker.checkIsType(tracingResult, PredefinedTypes.TYPE_ERROR)
                        ;
                    case 13:
                        if (condition) {
                            // On error the message becomes the tracing failure string. On nil,
                            // init returns null without printing.
                            argument = $_string_constants.$bString1
                            ;
                        } else {
                            result = null;
                            return result;
                        }
                    case 14:
                        state = 14;
                        tracingPrint = externPrintError($strand, argument, true);
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                    case 15:
                    case 16:
                        result = null;
                    case 17:
                    case 18:
                    case 19:
                        return result;
                    // A state number outside 0 to 19 leaves the loop and is saved unchanged.
                    default:
                        break l_loop;
                }
            }
        }
        // Reached only by breaking out of l_loop. The locals and state go into a new initFrame
        // stored at resumeIndex, which is then advanced. Its numbered fields are only slots and
        // must match the restore block above.
        initFrame frame = new initFrame();
        frame._0 = result;
        frame._1 = condition;
        frame._2 = metricsResult;
        frame._3 = argument;
        frame._8 = metricsPrint;
        frame._10 = tracingResult;
        frame._16 = tracingPrint;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Enables metrics through NativeFunctions.enableMetrics and returns the error it gives back,
     * or nil for null. Any exception other than an ErrorValue is rethrown as an interop error.
     */
    public static Object externEnableMetrics(Strand $strand, BString provider, boolean $returnFlag) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int state = 0;

        BString nativeProvider = null;
        BError error = null;
        Object result = null;

        if ($strand.resumeIndex > 0) {
            externEnableMetricsFrame frame = (externEnableMetricsFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            provider = frame._1;
            $returnFlag = frame._syn0;
            nativeProvider = frame.$_param_jobject_var0_$;
            error = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        l_loop:
        while (true) {
            {
                try {
                    switch (state) {
                        case 0:
                            // State 0 copies the parameter once. On resume, state is 1 and
                            // nativeProvider comes from the frame.
                            nativeProvider = provider;
                        case 1:
                            state = 1;
                            // When the strand was blocked on this native call and is now resumed,
                            // the call is not made again. The flag is cleared and the outcome
                            // stored on the strand is used instead.
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                // The stored panic is cleared before it is thrown, so a later
                                // resume does not see it again.
                                if ($strand.panic != null) {
                                    BError panic = $strand.panic;
                                    $strand.panic = null;
                                    throw panic;
                                }
                                error = ((BError) $strand.returnValue);
                            } else {
                                error = NativeFunctions.enableMetrics(nativeProvider);
                            }
                            if ($strand.isYielded()) {
                                break l_loop;
                            }
                            // A non-null error that is not a RefValue is wrapped in a HandleValue,
                            // while a RefValue or null passes through unchanged. The value is then
                            // checked against a union of error and nil.
                            result = (TypeChecker.checkCast((error != null && !(error instanceof RefValue)) ? new HandleValue(error) : error,
                                      new BUnionType(new Type[]{
                                              PredefinedTypes.TYPE_ERROR,
                                              PredefinedTypes.TYPE_NULL}, 5, true  , false)));
                        case 2:
                        case 3:
                            return result;
                        default:
                            break l_loop;
                    }
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
        }
        // After this frame is saved, the caller sees isYielded and pushes its own frame above this
        // one.
        externEnableMetricsFrame frame = new externEnableMetricsFrame();
        frame._0 = result;
        frame._1 = provider;
        frame._syn0 = $returnFlag;
        frame.$_param_jobject_var0_$ = nativeProvider;
        frame.$_ret_jobject_var_$ = error;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same flow as externEnableMetrics, with NativeFunctions.enableTracing in place of
     * enableMetrics.
     */
    public static Object externEnableTracing(Strand $strand, BString provider, boolean $returnFlag) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int state = 0;

        BString nativeProvider = null;
        BError error = null;
        Object result = null;

        if ($strand.resumeIndex > 0) {
            externEnableTracingFrame frame = (externEnableTracingFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            provider = frame._1;
            $returnFlag = frame._syn0;
            nativeProvider = frame.$_param_jobject_var0_$;
            error = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        l_loop:
        while (true) {
            {
                try {
                    switch (state) {
                        case 0:
                            nativeProvider = provider;
                        case 1:
                            state = 1;
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError panic = $strand.panic;
                                    $strand.panic = null;
                                    throw panic;
                                }
                                error = ((BError) $strand.returnValue);
                            } else {
                                error = NativeFunctions.enableTracing(nativeProvider);
                            }
                            if ($strand.isYielded()) {
                                break l_loop;
                            }
                            result = (TypeChecker.checkCast((error != null && !(error instanceof RefValue)) ? new HandleValue(error) : error,
                                      new BUnionType(new Type[]{
                                              PredefinedTypes.TYPE_ERROR,
                                              PredefinedTypes.TYPE_NULL}, 5, true  , false)));
                        case 2:
                        case 3:
                            return result;
                        default:
                            break l_loop;
                    }
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
        }
        externEnableTracingFrame frame = new externEnableTracingFrame();
        frame._0 = result;
        frame._1 = provider;
        frame._syn0 = $returnFlag;
        frame.$_param_jobject_var0_$ = nativeProvider;
        frame.$_ret_jobject_var_$ = error;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Prints the message through NativeFunctions.printError and returns null, as result is never
     * set. There is no try block, so exceptions from the native call are not turned into interop
     * errors.
     */
    public static Object externPrintError(Strand $strand, BString message, boolean $returnFlag) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int state = 0;

        BString nativeMessage = null;
        Object result = null;

        if ($strand.resumeIndex > 0) {
            externPrintErrorFrame frame = (externPrintErrorFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            message = frame._1;
            $returnFlag = frame._syn0;
            nativeMessage = frame.$_param_jobject_var0_$;
            state = frame.state;
        }

        l_loop:
        while (true) {
            {
                switch (state) {
                    case 0:
                        nativeMessage = message;
                    case 1:
                        state = 1;
                        // On resume after blocking, the native call is skipped and only a stored
                        // panic is acted on. The strand's returnValue is not read.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                        } else {
                            NativeFunctions.printError(nativeMessage);
                        }
                        if ($strand.isYielded()) {
                            break l_loop;
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break l_loop;
                }
            }
        }
        externPrintErrorFrame frame = new externPrintErrorFrame();
        frame._0 = result;
        frame._1 = message;
        frame._syn0 = $returnFlag;
        frame.$_param_jobject_var0_$ = nativeMessage;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

}
