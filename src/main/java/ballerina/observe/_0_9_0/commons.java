/*
 * Answers observability queries (whether observability, metrics or tracing is on, and which
 * metrics provider, metrics reporter and tracing provider are set) and runs module initialization,
 * as static functions that run on a Strand and can be paused and resumed. Every method first
 * throws if the strand is cancelled. It then pops its own frame from strand.frames when
 * resumeIndex is above zero and restores its locals and switch state. The query methods call
 * ObserveUtils on first entry, but on re-entry after blocking on an extern they take the strand's
 * returnValue or rethrow its panic. init runs externInitializeModule, and the frames nest as a
 * stack: the callee pushes first, so the caller's frame sits on top and is popped first.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

import org.ballerinalang.observe.nativeimpl.Utils;

public class commons {

    /**
     * Returns null once externInitializeModule finishes, passing the strand through so the
     * initializer can yield it. Trace of a yield: the initializer pushes its frame at index 0,
     * init pushes its initFrame at index 1, and resumeIndex becomes 2. On resume, init pops index
     * 1, re-enters case 1 and calls externInitializeModule, which pops index 0.
     */
    public static Object init(Strand __strand) {
        // Cancellation is checked before any frame is popped, so a cancelled call leaves the saved
        // frames untouched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object ret = null;
        int state = 0;
        // A positive resumeIndex means an earlier call yielded; the pre-decrement pops the top
        // frame, which must be an initFrame or the cast throws.
        if (__strand.resumeIndex > 0) {
            initFrame frame = (initFrame) __strand.frames[--__strand.resumeIndex];
            ret = frame._0;
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            // State 0 (a fresh call) and state 1 (a resumed call) share one body; setting state 1
            // makes a saved frame re-run the initializer call.
            case 1:
                state = 1;
                result = externInitializeModule(__strand);
                // When the strand yielded, ret is not cleared and the frame saved below records
                // state 1, so the next call re-enters the initializer.
                if (__strand.isYielded()) {
                    break;
                }
                // The initializer's value is kept in result only for the frame; the call itself
                // completes with null.
                ret = null;
            case 2:
                return ret;
            case 3:
                return ret;
            case 4:
                return ret;
            default:
                break;
        }
        // the strand yielded: save the state so the call can be resumed
        initFrame frame0 = new initFrame();
        frame0._0 = ret;
        frame0._1 = result;
        frame0.state = state;
        // The post-increment pushes onto the shared frame stack; the value returned now is not the
        // final result, which comes from the resumed call.
        __strand.frames[__strand.resumeIndex++] = frame0;
        return ret;
    }
    /**
     * Reports ObserveUtils.isObservabilityEnabled(). On re-entry after the strand blocked on an
     * extern, it instead converts strand.returnValue with TypeChecker.anyToJBoolean, or rethrows a
     * pending panic. A call that yields pushes its frame and returns false, the initial result.
     */
    public static boolean isObservabilityEnabled(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean enabled = false;
        boolean result = false;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            isObservabilityEnabledFrame frame = (isObservabilityEnabledFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            enabled = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // On first entry this is false and ObserveUtils is queried directly; clearing
                    // blockedOnExtern means a later call on this strand starts fresh.
                    if (__strand.isBlockedOnExtern()) {
                        // resumed after the extern call: take its outcome from the strand
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            // The panic field is cleared before the throw, so the strand does not
                            // carry it into its next call.
                            __strand.panic = null;
                            throw panic;
                        }
                        enabled = TypeChecker.anyToJBoolean(__strand.returnValue);
                    } else {
                        enabled = ObserveUtils.isObservabilityEnabled();
                    }
                    // A yield after the query leaves result unset; the frame below stores state 1
                    // and the raw value, so resumption repeats case 1.
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = enabled;
                case 2:
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (java.lang.Throwable e) {
            // Any other Throwable from the query or the conversion is wrapped by
            // ErrorUtils.createInteropError.
            throw ErrorUtils.createInteropError(e);
        }
        isObservabilityEnabledFrame frame0 = new isObservabilityEnabledFrame();
        frame0._0 = result;
        frame0.$_ret_jobject_var_$ = enabled;
        frame0.state = state;
        __strand.frames[__strand.resumeIndex++] = frame0;
        return result;
    }
    /**
     * Same protocol as isObservabilityEnabled, answering from ObserveUtils.isMetricsEnabled(); it
     * pops an isMetricsEnabledFrame, so a frame pushed by another method on top of the stack would
     * fail the cast.
     */
    public static boolean isMetricsEnabled(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean enabled = false;
        boolean result = false;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            isMetricsEnabledFrame frame = (isMetricsEnabledFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            enabled = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        // resumed after the extern call: take its outcome from the strand
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // anyToJBoolean converts the Object the extern left on the strand into a
                        // Java boolean.
                        enabled = TypeChecker.anyToJBoolean(__strand.returnValue);
                    } else {
                        enabled = ObserveUtils.isMetricsEnabled();
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = enabled;
                case 2:
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        isMetricsEnabledFrame frame0 = new isMetricsEnabledFrame();
        frame0._0 = result;
        frame0.$_ret_jobject_var_$ = enabled;
        frame0.state = state;
        __strand.frames[__strand.resumeIndex++] = frame0;
        return result;
    }
    /**
     * Returns the metrics provider name, from ObserveUtils.getMetricsProvider() or from
     * strand.returnValue when resuming after a blocked extern, after checking it against the
     * string type. A yielding fresh call returns null, since result is still unset when the frame
     * is pushed.
     */
    public static BString getMetricsProvider(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString provider = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            getMetricsProviderFrame frame = (getMetricsProviderFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            provider = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        // resumed after the extern call: take its outcome from the strand
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // A returnValue that is not a BString throws ClassCastException here,
                        // which the Throwable handler turns into an interop error.
                        provider = (BString) __strand.returnValue;
                    } else {
                        provider = ObserveUtils.getMetricsProvider();
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    // checkCast validates the value against the built-in string type before it
                    // becomes the result; the frame keeps both the raw and the checked values.
                    result = TypeChecker.checkCast(provider, PredefinedTypes.TYPE_STRING);
                case 2:
                    return (BString) result;
                case 3:
                    return (BString) result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        getMetricsProviderFrame frame0 = new getMetricsProviderFrame();
        // result is an Object, so it is narrowed to fit the frame's BString slot; the cast
        // succeeds on null, which is what result holds when a fresh call yields.
        frame0._0 = (BString) result;
        frame0.$_ret_jobject_var_$ = provider;
        frame0.state = state;
        __strand.frames[__strand.resumeIndex++] = frame0;
        return (BString) result;
    }
    /**
     * Mirrors getMetricsProvider but reads ObserveUtils.getMetricsReporter(), with the same direct
     * BString cast on resume and the same string check before returning.
     */
    public static BString getMetricsReporter(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString reporter = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            getMetricsReporterFrame frame = (getMetricsReporterFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            reporter = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        // resumed after the extern call: take its outcome from the strand
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        reporter = (BString) __strand.returnValue;
                    } else {
                        reporter = ObserveUtils.getMetricsReporter();
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = TypeChecker.checkCast(reporter, PredefinedTypes.TYPE_STRING);
                case 2:
                    return (BString) result;
                case 3:
                    return (BString) result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        getMetricsReporterFrame frame0 = new getMetricsReporterFrame();
        frame0._0 = (BString) result;
        frame0.$_ret_jobject_var_$ = reporter;
        frame0.state = state;
        __strand.frames[__strand.resumeIndex++] = frame0;
        return (BString) result;
    }
    /**
     * Mirrors isMetricsEnabled for tracing: the flag comes from ObserveUtils.isTracingEnabled()
     * or, on re-entry after a blocked extern, from the strand's returnValue converted to a
     * boolean.
     */
    public static boolean isTracingEnabled(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean enabled = false;
        boolean result = false;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            isTracingEnabledFrame frame = (isTracingEnabledFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            enabled = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        // resumed after the extern call: take its outcome from the strand
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        enabled = TypeChecker.anyToJBoolean(__strand.returnValue);
                    } else {
                        enabled = ObserveUtils.isTracingEnabled();
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = enabled;
                case 2:
                    return result;
                case 3:
                    return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        isTracingEnabledFrame frame0 = new isTracingEnabledFrame();
        frame0._0 = result;
        frame0.$_ret_jobject_var_$ = enabled;
        frame0.state = state;
        __strand.frames[__strand.resumeIndex++] = frame0;
        return result;
    }
    /**
     * Returns the tracing provider name with the same flow as getMetricsProvider: a direct
     * ObserveUtils call or a cast of the strand's returnValue, then a string type check.
     */
    public static BString getTracingProvider(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString provider = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            getTracingProviderFrame frame = (getTracingProviderFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            provider = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        // resumed after the extern call: take its outcome from the strand
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        provider = (BString) __strand.returnValue;
                    } else {
                        provider = ObserveUtils.getTracingProvider();
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = TypeChecker.checkCast(provider, PredefinedTypes.TYPE_STRING);
                case 2:
                    return (BString) result;
                case 3:
                    return (BString) result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        getTracingProviderFrame frame0 = new getTracingProviderFrame();
        frame0._0 = (BString) result;
        frame0.$_ret_jobject_var_$ = provider;
        frame0.state = state;
        __strand.frames[__strand.resumeIndex++] = frame0;
        return (BString) result;
    }
    /**
     * Calls Utils.initializeModule with an Environment built from this strand and
     * $_init.$moduleName. Unlike the query methods it has no try/catch, so exceptions from the
     * initializer propagate unwrapped. result only round-trips through the frame, so the method
     * returns null on every path.
     */
    public static Object externInitializeModule(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externInitializeModuleFrame frame = (externInitializeModuleFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On re-entry after a blocked extern, the initializer is not called again; only a
                // pending panic is rethrown, and otherwise control falls through to the return.
                if (__strand.isBlockedOnExtern()) {
                    // resumed after the extern call: rethrow a pending panic
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The Environment hands the initializer this strand and the module name held
                    // in $_init.
                    Utils.initializeModule(new Environment(__strand, $_init.$moduleName));
                }
                // If the initializer yielded the strand, this frame is pushed first and init then
                // pushes its own frame on top of it.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            case 3:
                return result;
        }
        externInitializeModuleFrame frame0 = new externInitializeModuleFrame();
        frame0._0 = result;
        frame0.state = state;
        __strand.frames[__strand.resumeIndex++] = frame0;
        return result;
    }
}
