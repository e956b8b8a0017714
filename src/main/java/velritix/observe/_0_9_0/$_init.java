/*
 * main loads configuration, builds one scheduler and runs $moduleInit, then $moduleStart, as two
 * scheduled functions, each on its own strand, before stopping listeners and calling exit(0). Both
 * walk the same 22 steps: the lang and java modules, then ballerina/observe, then this module's
 * own function last. Each stops at the first step whose result is an error. A step that yields
 * leaves its number in a frame on the strand, so the next call resumes at that step instead of
 * restarting. $moduleStop later reads each module's $moduleStartAttempted and $moduleStarted flags
 * to decide whose stop function runs and whose panic is reported, walking the steps in reverse
 * order.
 */
package velritix.observe._0_9_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The init, start and stop driver of velritix/observe 0.9.0, the root module: the program starts in
 * its main.
 */
public class $_init {

    /**
     * Null until this module's init function reaches its state 0, which stores an empty map there.
     * A resumed init skips state 0 and keeps the map already made.
     */
    public static MapValue<String, Object> $annotation_data;

    /**
     * Set on entry to this module's start function, even before its cancel check. A start that
     * throws or never finishes therefore still makes $moduleStop run this module's stop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start function finishes normally. $stopModule reports a stop panic only
     * when this flag is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("velritix", "observe", "0.9.0");

    /**
     * One metadata object is shared by every function this class schedules: init, start, the
     * listener stop and each module stop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "observe", "0.9.0", null, "main");

    public static void main(String[] args) {
        // Any Throwable thrown directly by these steps in main ends in the catch at the bottom
        // instead of escaping main.
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            // initConfigurations processes the args before $configureInit reads from
            // LaunchUtils.getConfigPath(), so these two calls keep this order.
            LaunchUtils.initConfigurations(args);
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            // This single scheduler runs both init and start. Each scheduleFunction is followed by
            // its own start() call, so start is not scheduled until init's outcome is known.
            Scheduler scheduler = new Scheduler(false);
            // The hook holds the scheduler's listener registry. Because exit(0) below begins JVM
            // shutdown, this hook also runs on the normal path, not only on a signal.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-slot array becomes the function's argument array, and $lambda$$moduleInit$
            // reads slot 0 as the Strand.
            FutureValue out = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null,
                                                                                    false), null, PredefinedTypes.TYPE_ANY,
                                                         ".<init>", $strand_metadata$main$);
            // The frames array must be in place before start() runs the strand. Each yielding
            // function pushes at resumeIndex++, so this gives room for 100 saved frames in one
            // chain.
            out.strand.frames = new Object[100];
            // After start() returns, out.panic and out.result hold the outcome of $moduleInit.
            scheduler.start();
            // A panic leads to handleRuntimeErrorsAndExit and a return, so start is never
            // scheduled. An error value returned by $moduleInit is not a panic; it goes to
            // handleRuntimeReturnValues instead.
            if (out.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(out.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(out.result);
            // Scheduled with a fresh one-slot argument array and then given its own 100-slot
            // frames array, in the same order as init.
            FutureValue start = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null,
                                                                                       null, false), null, PredefinedTypes.TYPE_ANY,
                                                           "start", $strand_metadata$main$);
            start.strand.frames = new Object[100];
            scheduler.start();
            // A panic during start is handled exactly like one during init.
            if (start.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(start.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(start.result);
            // Listeners are stopped only after both init and start have finished without a panic.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form: slot 0 must hold the running Strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter, for $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Initialises each dependency, then ballerina/observe, then this module; the first error result
     * ends it.
     */
    public static Object $moduleInit(Strand $strand) {
        // Checked only on entry, which includes each re-entry after a yield, so cancellation is
        // noticed between resumptions, not in the middle of a step.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object $returnValue$ = null;
        int $state$ = 0;
        // On a resumed call, this method's frame is on top. A yielding callee pushes its frame
        // first and this method pushes its own after it, so this pop gets this method's frame, and
        // the callee pops its own when it is called again in the saved case.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._ret;
            isError = frame._0;
            $state$ = frame.state;
        }
        // Every case assigns $state$ before its call and then falls through to the next case. A
        // fresh run starting at state 0 therefore visits steps 1 to 22 in order, and a resumed run
        // enters directly at the saved step.
        switch ($state$) {
            case 0:
            case 1:
                // Setting the step before the call lets a yield record it. If this call yields,
                // the break saves state 1, and the resumed run calls this same init again rather
                // than moving on; steps already finished are never repeated.
                $state$ = 1;
                $returnValue$ = ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                // The result of a yielded call is not type-checked. Only a call that returns
                // without yielding has its result checked.
                if ($strand.isYielded()) {
                    break;
                }
                // An error result ends the walk at once and pushes no frame. If step 3 returns an
                // error, that error is the method's result and steps 4 to 22 never run.
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 2:
                $state$ = 2;
                $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 3:
                $state$ = 3;
                $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 4:
                $state$ = 4;
                $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 5:
                $state$ = 5;
                $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 6:
                $state$ = 6;
                $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 7:
                $state$ = 7;
                $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 8:
                $state$ = 8;
                $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 9:
                $state$ = 9;
                $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 10:
                $state$ = 10;
                $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 11:
                $state$ = 11;
                $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 12:
                $state$ = 12;
                $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 13:
                $state$ = 13;
                $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 14:
                $state$ = 14;
                $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 15:
                $state$ = 15;
                $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 16:
                $state$ = 16;
                $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 17:
                $state$ = 17;
                $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 18:
                $state$ = 18;
                $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 19:
                $state$ = 19;
                $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 20:
                $state$ = 20;
                $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 21:
                $state$ = 21;
                // ballerina/observe is step 21, after every lang and java module before it.
                $returnValue$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 22:
                $state$ = 22;
                // This module's own init is step 22, the last one. It builds $annotation_data and
                // calls init.init after all the steps before it have returned without error.
                $returnValue$ = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            // Reached only by falling through from step 22 with a non-error result. When no step
            // fails, the sequence's result is therefore this module's own init result.
            case 23:
                return $returnValue$;
            // A state outside 0 to 23 skips every step and goes straight to saving a frame.
            default:
                break;
        }
        // Reached only through a break. The frame records the step whose call yielded and the last
        // result, and resumeIndex++ leaves it on top for the next call.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $returnValue$;
        frame._0 = isError;
        frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = frame;
        // This returned value is interim. Callers check $strand.isYielded() rather than the value,
        // just as this method does for its own callees.
        return $returnValue$;
    }

    /**
     * Starts the modules in the order of $moduleInit.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object $returnValue$ = null;
        int $state$ = 0;
        // Resumes with the same pop-first protocol as $moduleInit, using its own frame type.
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._ret;
            isError = frame._0;
            $state$ = frame.state;
        }
        switch ($state$) {
            case 0:
            case 1:
                // This class's own start function marks $moduleStartAttempted on entry, and
                // $moduleStop reads that flag of each module to decide whether to call its stop.
                $state$ = 1;
                $returnValue$ = ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // An error stops the walk. If step 10 (lang.map) returns an error, steps 11 to 22
                // are never started, and this module's flags stay false, so $moduleStop skips its
                // stop.
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 2:
                $state$ = 2;
                $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 3:
                $state$ = 3;
                $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 4:
                $state$ = 4;
                $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 5:
                $state$ = 5;
                $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 6:
                $state$ = 6;
                $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 7:
                $state$ = 7;
                $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 8:
                $state$ = 8;
                $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 9:
                $state$ = 9;
                $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 10:
                $state$ = 10;
                $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 11:
                $state$ = 11;
                $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 12:
                $state$ = 12;
                $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 13:
                $state$ = 13;
                $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 14:
                $state$ = 14;
                $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 15:
                $state$ = 15;
                $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 16:
                $state$ = 16;
                $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 17:
                $state$ = 17;
                $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 18:
                $state$ = 18;
                $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 19:
                $state$ = 19;
                $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 20:
                $state$ = 20;
                $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 21:
                $state$ = 21;
                $returnValue$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            case 22:
                $state$ = 22;
                // This module's own start runs last, after ballerina/observe at step 21.
                $returnValue$ = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    return $returnValue$;
                }
            // Without errors, the result of the whole walk is this module's own start result.
            case 23:
                return $returnValue$;
            default:
                break;
        }
        // As in $moduleInit, a frame is pushed only after a break, holding the step to resume.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $returnValue$;
        frame._0 = isError;
        frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $returnValue$;
    }

    /**
     * Stops the listeners, then each module whose start was attempted, in the reverse order of
     * $moduleStart.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        // A new scheduler, separate from the one main used. Each function below is scheduled and
        // then run by its own start() call, one at a time.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is for the Strand, which $lambda$stopdynamic reads from args[0]; slot 1 carries
        // the listener registry.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // Listeners are stopped before any module's stop function runs.
        FutureValue out = scheduler.scheduleFunction(stopArgs, new FPValue($_init::$lambda$stopdynamic, null, null,
                                                                           false), null, PredefinedTypes.TYPE_NULL,
                                                     "stop", $strand_metadata$main$);
        out.strand.frames = new Object[100];
        scheduler.start();
        // A listener panic is passed to handleRuntimeErrors, the non-exit variant used for every
        // stop in this method.
        if (out.panic != null) {
            RuntimeUtils.handleRuntimeErrors(out.panic);
        }
        // Modules are stopped in reverse of start order: this module first, then
        // ballerina/observe, then the lang and java modules. Each flag is read at the moment its
        // call is made.
        $stopModule(scheduler, $_init.$moduleStartAttempted, $_init.$moduleStarted,
                    args -> $gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.observe._0_9_0.$_init.$moduleStartAttempted, ballerina.observe._0_9_0.$_init.$moduleStarted,
                    args -> ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted, ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted,
                    args -> ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted, ballerina.lang$0046query._0_0_1.$_init.$moduleStarted,
                    args -> ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted, ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046value._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted, ballerina.lang$0046table._0_4_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted, ballerina.lang$0046string._1_1_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted, ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046object._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted, ballerina.lang$0046map._1_1_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted, ballerina.lang$0046int._1_1_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046future._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046float._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046error._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted, ballerina.lang$0046array._1_1_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted, ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        $stopModule(scheduler, ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted, ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted,
                    args -> ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
        // lang.annotations, the first module initialised and started, is the last one stopped.
        $stopModule(scheduler, ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted, ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted,
                    args -> ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    private static void $stopModule(Scheduler scheduler, boolean startAttempted, boolean started,
                                    FPValue.FunctionBody stopFunction) {
        // A module whose start was never attempted is skipped without scheduling anything. After a
        // start error at step 10, this module's flags are still false, so its stop is skipped.
        if (!startAttempted) {
            return;
        }
        // Each stop gets a fresh one-slot argument array and its own 100-slot frames array, set
        // before start() runs it.
        FutureValue stop = scheduler.scheduleFunction(new Object[1], new FPValue(stopFunction, null, null, false), null,
                                                      PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        stop.strand.frames = new Object[100];
        scheduler.start();
        // A module whose start was attempted but never finished still has its stop run, but any
        // panic from that stop is not reported; panics are reported only when started is true.
        if (stop.panic != null && started) {
            RuntimeUtils.handleRuntimeErrors(stop.panic);
        }
    }

    /**
     * Receives the two-slot array from $moduleStop, reading slot 0 as the Strand and slot 1 as the
     * registry, and always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * State 0 creates the annotation map and falls into state 1, which calls init.init. If that
     * call yields, state 1 is saved, so the resumed call skips state 0 and keeps the same
     * $annotation_data.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $annotation_type = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            // The typedesc is restored along with the result, so the frame carries it across a
            // yield.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._0;
            $annotation_type = frame._1;
            $state$ = frame.state;
        }
        switch ($state$) {
            case 0:
                // A typedesc for a map of any values, instantiated with no initial entries, so
                // $annotation_data starts out empty.
                $annotation_type = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                         new MapValue[0]);
                $annotation_data = (MapValue) $annotation_type.instantiate($strand, new BMapInitialValueEntry[0]);
            case 1:
                $state$ = 1;
                // init.init's result becomes this function's result, and therefore the result of
                // step 22 in $moduleInit.
                $returnValue$ = init.init($strand);
                if ($strand.isYielded()) {
                    break;
                }
            // Reached only by falling through after init.init returned without yielding.
            case 2:
                return $returnValue$;
            default:
                break;
        }
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = $returnValue$;
        frame._1 = $annotation_type;
        frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $returnValue$;
    }

    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Set as the very first statement, before the cancel check, so even a cancelled start
        // makes $moduleStop call this module's stop.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue$ = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._0;
            $state$ = frame.state;
        }
        // A fresh call goes from state 0 to state 1, breaks, reaches $moduleStarted = true and
        // returns null. Only the default branch, for an unknown saved state, returns without
        // marking the module started.
        switch ($state$) {
            case 0:
                $returnValue$ = null;
            case 1:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = $returnValue$;
                frame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $returnValue$;
        }
        // Reached only through the break, so $moduleStarted implies that this start returned
        // normally.
        $moduleStarted = true;
        return $returnValue$;
    }

    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue$ = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._0;
            $state$ = frame.state;
        }
        // Nothing runs beyond the cancel and resume protocol: a fresh call returns null, and an
        // unknown saved state pushes a frame instead.
        switch ($state$) {
            case 0:
                $returnValue$ = null;
            case 1:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = $returnValue$;
                frame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $returnValue$;
        }
        return $returnValue$;
    }
}
