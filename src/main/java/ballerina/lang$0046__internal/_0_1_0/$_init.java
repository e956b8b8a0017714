/*
 * Entry point and type registry for the lang.__internal module. main configures the launch and
 * then, on one Scheduler, runs $moduleInit to completion before $moduleStart, exiting through
 * RuntimeUtils on a panic. Init runs the imported modules' init functions first and this module's
 * last; that last step builds every type and registers this class as the module's ValueCreator.
 * Type objects are created empty in $createTypeInstances and filled by the $populate methods, so
 * both steps must finish before any record or object value is created. Each strand-driven function
 * saves a frame holding its switch state when the strand yields and restores that frame when it is
 * called again. $moduleStop runs from the shutdown hook: it stops listeners first and then calls
 * each module's stop only if that module's start was attempted.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init extends ValueCreator {
    /**
     * Every $type$ and $typedesce$ field starts null and is assigned only in $createTypeInstances,
     * so reading one before $createTypes has run gives null.
     */
    public static Type $type$$anonType$_0 = null;
    
    /**
     * Assigned right after $type$$anonType$_0 in $createTypeInstances and wraps that record type;
     * only the record types get a typedesc assigned there.
     */
    public static TypedescValue $typedesce$$anonType$_0 = null;
    
    public static Type $type$$anonType$_1 = null;
    
    public static TypedescValue $typedesce$$anonType$_1 = null;
    
    public static Type $type$$anonType$_2 = null;
    
    public static TypedescValue $typedesce$$anonType$_2 = null;
    
    public static Type $type$$anonType$_3 = null;
    
    public static TypedescValue $typedesce$$anonType$_3 = null;
    
    public static Type $type$$anonType$_4 = null;
    
    public static TypedescValue $typedesce$$anonType$_4 = null;
    
    public static Type $type$$anonType$_5 = null;
    
    public static TypedescValue $typedesce$$anonType$_5 = null;
    
    /**
     * A union whose members, error and nil, are set in $populate$type$ErrorType;
     * processAnnotations is given a fresh union of the same shape, not this instance.
     */
    public static Type $type$ErrorType = null;
    
    public static TypedescValue $typedesce$ErrorType = null;
    
    /**
     * Type and Type1 are two separate union objects that $populate$type$Type and
     * $populate$type$Type1 fill with the same any|error members.
     */
    public static Type $type$Type = null;
    
    public static TypedescValue $typedesce$Type = null;
    
    public static Type $type$Type1 = null;
    
    public static TypedescValue $typedesce$Type1 = null;
    
    public static Type $type$$anonType$_6 = null;
    
    public static TypedescValue $typedesce$$anonType$_6 = null;
    
    public static Type $type$$anonType$_7 = null;
    
    public static TypedescValue $typedesce$$anonType$_7 = null;
    
    public static Type $type$$anonType$_8 = null;
    
    public static TypedescValue $typedesce$$anonType$_8 = null;
    
    public static Type $type$$anonType$_9 = null;
    
    public static TypedescValue $typedesce$$anonType$_9 = null;
    
    public static Type $type$$anonType$_10 = null;
    
    public static TypedescValue $typedesce$$anonType$_10 = null;
    
    public static Type $type$$anonType$_11 = null;
    
    public static TypedescValue $typedesce$$anonType$_11 = null;
    
    public static Type $type$$anonType$_12 = null;
    
    public static TypedescValue $typedesce$$anonType$_12 = null;
    
    public static Type $type$$anonType$_13 = null;
    
    public static TypedescValue $typedesce$$anonType$_13 = null;
    
    public static Type $type$$anonType$_14 = null;
    
    public static TypedescValue $typedesce$$anonType$_14 = null;
    
    public static Type $type$$anonType$_15 = null;
    
    public static TypedescValue $typedesce$$anonType$_15 = null;
    
    /**
     * Object type for IntRange: $populate$type$IntRange gives it fields, initializers and methods,
     * and createObjectValue builds values of it.
     */
    public static Type $type$IntRange = null;
    
    public static TypedescValue $typedesce$IntRange = null;
    
    /**
     * Object type for EmptyIterator, which has no fields; createObjectValue builds its values.
     */
    public static Type $type$EmptyIterator = null;
    
    public static TypedescValue $typedesce$EmptyIterator = null;
    
    /**
     * Holds null until the module init function assigns it an empty map<any>; processAnnotations
     * reads it for every type after that.
     */
    public static MapValue $annotation_data;
    
    public static final BLockStore $LOCK_STORE;
    
    static {
        // Created once in the static initializer when the class loads, before any method here can
        // run.
        $LOCK_STORE = new BLockStore();
    }
    
    /**
     * Metadata given to every strand that main and $moduleStop schedule; its org, module and
     * version match $moduleName.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata(
            "ballerina", 
            "lang.__internal", 
            "0.1.0", 
            null,
            "main");
    
    /**
     * Metadata for the short-lived strands that createRecordValue builds to run a record's $init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata(
            "ballerina", 
            "lang.__internal", 
            "0.1.0", 
            null,
            "createRecordValue");
    
    /**
     * Metadata for the new strand that createObjectValue builds when the caller passes no strand.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata(
            "ballerina", 
            "lang.__internal", 
            "0.1.0", 
            null,
            "createObjectValue");
    
    public static boolean $serviceEPAvailable = false;
    
    /**
     * Set at the top of this module's start function, even if that start is then cancelled;
     * $moduleStop calls this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted = false;
    
    /**
     * Set only after the start function's switch completes; $moduleStop reports a panic from this
     * module's stop only when this is true.
     */
    public static boolean $moduleStarted = false;
    
    public static Module $moduleName;
    
    static {
        // Same org, name and version as the key under which $currentModuleInit registers this
        // class as ValueCreator.
        $moduleName = new Module("ballerina", "lang.__internal", "0.1.0");
    }
    
    /**
     * Looks up a record type name, builds a value of the matching value class over its $type$
     * field, runs that class's $init on a new strand, and returns the value. It depends on
     * $createTypes having run, because the $type$ fields are null before that. Example:
     * "$anonType$_0" gives a $value$$anonType$_0 built over $type$$anonType$_0. Names of object or
     * union types, such as "$anonType$_2" or "ErrorType", are not listed and fall through to the
     * exception.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "$anonType$_0" :
                $value$$anonType$_0 $result$$anonType$_0 = new $value$$anonType$_0<>(
                $type$$anonType$_0);
                // Each record gets its own new Strand that carries only the createRecordValue
                // metadata, with every other constructor argument null.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_0);
                return $result$$anonType$_0;
            case "$anonType$_1" :
                $value$$anonType$_1 $result$$anonType$_1 = new $value$$anonType$_1<>(
                $type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_1);
                return $result$$anonType$_1;
            case "$anonType$_3" :
                $value$$anonType$_3 $result$$anonType$_3 = new $value$$anonType$_3<>(
                $type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_3);
                return $result$$anonType$_3;
            case "$anonType$_6" :
                $value$$anonType$_6 $result$$anonType$_6 = new $value$$anonType$_6<>(
                $type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_6);
                return $result$$anonType$_6;
            case "$anonType$_7" :
                $value$$anonType$_7 $result$$anonType$_7 = new $value$$anonType$_7<>(
                $type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_7);
                return $result$$anonType$_7;
            case "$anonType$_8" :
                $value$$anonType$_8 $result$$anonType$_8 = new $value$$anonType$_8<>(
                $type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_8);
                return $result$$anonType$_8;
            case "$anonType$_9" :
                $value$$anonType$_9 $result$$anonType$_9 = new $value$$anonType$_9<>(
                $type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_9);
                return $result$$anonType$_9;
            case "$anonType$_11" :
                $value$$anonType$_11 $result$$anonType$_11 = new $value$$anonType$_11<>(
                $type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_11);
                return $result$$anonType$_11;
            case "$anonType$_13" :
                $value$$anonType$_13 $result$$anonType$_13 = new $value$$anonType$_13<>(
                $type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_13);
                return $result$$anonType$_13;
            case "$anonType$_15" :
                $value$$anonType$_15 $result$$anonType$_15 = new $value$$anonType$_15<>(
                $type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null
                ,null, null), $result$$anonType$_15);
                return $result$$anonType$_15;
        }
        // Any name not matched above ends here as a runtime exception; for example "Foo" gives "No
        // such field or method: Foo".
        throw new BLangRuntimeException(new StringBuilder(
                "No such field or method: ").append(recordName).toString());
    }
    
    /**
     * Builds an EmptyIterator or IntRange and runs its $init$ with dataAtConstruction. The init
     * runs on the caller's strand, or on a new strand tied to the given scheduler when the caller
     * passes null. If $init$ returns an error, the error is thrown as a BError and the half-built
     * object is never returned.
     */
    @Override
    public io.ballerina.runtime.api.values.BObject createObjectValue(String objectName, 
            Scheduler $scheduler, Strand $strand, Map defaultFieldValues, 
            Object[] dataAtConstruction) {
        BObject $obj;
        Strand $curStrand;
        switch (objectName) {
            case "EmptyIterator" :
                // The cast is needed because $type$EmptyIterator is declared as Type, although
                // $createTypeInstances assigns it a BObjectType.
                $obj = new $value$EmptyIterator((BObjectType)$type$EmptyIterator);
                // The caller's strand is reused when one is given; otherwise the new strand takes
                // the scheduler, a null parent (since $strand is null here) and the default field
                // values.
                $curStrand = ($strand == null) ? new Strand(null, $strand_metadata$createObjectValue$, $scheduler, $strand, defaultFieldValues):$strand;
                Object $temp$EmptyIterator = $obj.call($curStrand, "$init$", 
                        dataAtConstruction);
                // Turns an error result from init into a thrown BError, so callers never receive
                // an object whose initialization failed.
                if ($temp$EmptyIterator instanceof BError) {
                    throw (BError)$temp$EmptyIterator;
                }
                return $obj;
            case "IntRange" :
                $obj = new $value$IntRange((BObjectType)$type$IntRange);
                $curStrand = ($strand == null) ? new Strand(null, $strand_metadata$createObjectValue$, $scheduler, $strand, defaultFieldValues):$strand;
                // dataAtConstruction is passed through as it is; both IntRange initializers are
                // declared in $populate$type$IntRange over two int parameters.
                Object $temp$IntRange = $obj.call($curStrand, "$init$", dataAtConstruction);
                if ($temp$IntRange instanceof BError) {
                    throw (BError)$temp$IntRange;
                }
                return $obj;
        }
        // Any object name other than EmptyIterator or IntRange gets the same "No such field or
        // method" exception as createRecordValue.
        throw new BLangRuntimeException(new StringBuilder(
                "No such field or method: ").append(objectName).toString());
    }
    
    /**
     * Startup order: version check, configuration from args, configurable values, listeners,
     * shutdown hook, then init and start on one scheduler. The future of each phase is inspected
     * only after scheduler.start() returns, and a panic in either phase ends the program through
     * handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version before any configuration or module
            // code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            // Configurable values are loaded from the config path before init is scheduled, so
            // they are in place before any module code runs.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook runs $moduleStop with this scheduler's listener registry when the JVM shuts
            // down, including the shutdown caused by exit(0) below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-element array leaves slot 0 for the strand, which $lambda$$moduleInit$ casts
            // and passes to $moduleInit.
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, 
                            false), null, PredefinedTypes.TYPE_ANY, ".<init>", 
                            $strand_metadata$main$);
            // Gives the strand 100 slots for frames that yielding functions push, so at most 100
            // saved frames can be held at once.
            future.strand.frames = new Object[100];
            scheduler.start();
            // A panic during init exits here, so start is never scheduled and
            // $moduleStartAttempted stays false.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // Init's return value goes to the runtime's handler before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start is scheduled on the same scheduler and only after init has finished without a
            // panic.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], 
                    new FPValue<>($_init::$lambda$$moduleStart$, null, 
                            null, false), null, PredefinedTypes.TYPE_ANY, "start", 
                            $strand_metadata$main$);
            // The start strand gets its own 100-slot frame array, separate from the init strand's
            // array.
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(
                        startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // After start completes, listeners are stopped and the JVM exits with status 0, which
            // also runs the shutdown hook registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any throwable from the steps above goes to the runtime's error handler, which is
            // also used for the panic cases.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }
    
    /**
     * Adapts the scheduler's argument array to $moduleInit; slot 0 holds the strand that the
     * scheduler supplies.
     */
    public static Object $lambda$$moduleInit$(Object[] moduleInit$req) {
        return $moduleInit((Strand) moduleInit$req[0]);
    }
    
    /**
     * Adapts the argument array to $moduleStart in the same way, with the strand in slot 0.
     */
    public static Object $lambda$$moduleStart$(Object[] moduleStart$req) {
        return $moduleStart((Strand) moduleStart$req[0]);
    }
    
    /**
     * These three adapters each pass the strand in slot 0 to one module's stop function, so that
     * $moduleStop can schedule those functions as function pointers.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] $lam$arg0) {
        return $gen$$0046$0060stop$0062((Strand) $lam$arg0[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] $lam$arg0) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $lam$arg0[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] $lam$arg0) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) $lam$arg0[0]);
    }
    
    /**
     * Creates every type object without members, so types that refer to one another already exist
     * before any $populate method links them. For example, IntRange's __iterator returns
     * $anonType$_2, whose next returns $anonType$_1. Record types get their typedesc here
     * immediately; object and union types do not.
     */
    public static void $createTypeInstances() {
        $type$$anonType$_0 = new BRecordType("$anonType$_0", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(((BRecordType)$type$$anonType$_0), 
                null);
        $type$$anonType$_1 = new BRecordType("$anonType$_1", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 6);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(((BRecordType)$type$$anonType$_1), 
                null);
        $type$$anonType$_2 = new BObjectType("$anonType$_2", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L);
        $type$$anonType$_3 = new BRecordType("$anonType$_3", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 6);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3(((BRecordType)$type$$anonType$_3), 
                null);
        $type$$anonType$_4 = new BObjectType("$anonType$_4", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L);
        $type$$anonType$_5 = new BObjectType("$anonType$_5", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L);
        // The three unions are created with member types left unset; $populate$type$ErrorType,
        // $populate$type$Type and $populate$type$Type1 fill them later.
        $type$ErrorType = new BUnionType(5,true,false);
        $type$Type = new BUnionType(1,false,false);
        $type$Type1 = new BUnionType(1,false,false);
        $type$$anonType$_6 = new BRecordType("$anonType$_6", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 0);
        $typedesce$$anonType$_6 = new $typedesc$$anonType$_6(((BRecordType)$type$$anonType$_6), 
                null);
        $type$$anonType$_7 = new BRecordType("$anonType$_7", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 0);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7(((BRecordType)$type$$anonType$_7), 
                null);
        $type$$anonType$_8 = new BRecordType("$anonType$_8", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 0);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8(((BRecordType)$type$$anonType$_8), 
                null);
        $type$$anonType$_9 = new BRecordType("$anonType$_9", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 0);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9(((BRecordType)$type$$anonType$_9), 
                null);
        $type$$anonType$_10 = new BObjectType("$anonType$_10", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L);
        $type$$anonType$_11 = new BRecordType("$anonType$_11", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 0);
        $typedesce$$anonType$_11 = new $typedesc$$anonType$_11(((BRecordType)$type$$anonType$_11), 
                null);
        $type$$anonType$_12 = new BObjectType("$anonType$_12", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L);
        $type$$anonType$_13 = new BRecordType("$anonType$_13", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 0);
        $typedesce$$anonType$_13 = new $typedesc$$anonType$_13(((BRecordType)$type$$anonType$_13), 
                null);
        $type$$anonType$_14 = new BObjectType("$anonType$_14", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L);
        $type$$anonType$_15 = new BRecordType("$anonType$_15", new Module("ballerina", "lang.__internal", 
            "0.1.0"), 2049L, true, 6);
        $typedesce$$anonType$_15 = new $typedesc$$anonType$_15(((BRecordType)$type$$anonType$_15), 
                null);
        // IntRange and EmptyIterator are created with the same flag value, which differs from the
        // one used for the anonymous types above.
        $type$IntRange = new BObjectType("IntRange", new Module("ballerina", 
            "lang.__internal", "0.1.0"), 268435456L);
        $type$EmptyIterator = new BObjectType("EmptyIterator", new Module("ballerina", 
            "lang.__internal", "0.1.0"), 268435456L);
    }
    
    /**
     * Gives record $anonType$_0 one int field, value, and sets restFieldType to null; IntRange's
     * next is declared to return this record or nil.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType$$anonType$_0 = (BRecordType)$type$$anonType$_0;
        // The fields go into a LinkedHashMap, which keeps them in insertion order; that order only
        // matters for types with several fields, such as IntRange.
        Map<String, BField> fieldsValue$$anonType$_0 = new LinkedHashMap<>();
        fieldsValue$$anonType$_0.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        
        recordType$$anonType$_0.setFields(fieldsValue$$anonType$_0);
        
        recordType$$anonType$_0.restFieldType = null;
        
    }
    
    /**
     * $anonType$_1 has the same one-int-field shape as $anonType$_0 and is the record that
     * $anonType$_2's next returns.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType$$anonType$_1 = (BRecordType)$type$$anonType$_1;
        Map<String, BField> fieldsValue$$anonType$_1 = new LinkedHashMap<>();
        fieldsValue$$anonType$_1.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        
        recordType$$anonType$_1.setFields(fieldsValue$$anonType$_1);
        
        recordType$$anonType$_1.restFieldType = null;
        
    }
    
    /**
     * Object type $anonType$_2 has no fields and one method, next, which returns $anonType$_1 or
     * nil. The union refers to the $type$$anonType$_1 object itself, so $createTypeInstances must
     * run first, but the order of the populate calls does not matter.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType objectType$$anonType$_2 = ((BObjectType)$type$$anonType$_2);
        
        objectType$$anonType$_2.setFields(new LinkedHashMap<>());
        
        objectType$$anonType$_2.setMethods(new BMethodType[] {
                    new BMethodType(
                            "next", 
                            ((BObjectType)$type$$anonType$_2), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    new BUnionType(
                                            new Type[] {$type$$anonType$_1, PredefinedTypes.TYPE_NULL}, 
                                            7, 
                                            false,
                                            false
                                    )
                                    , 536870944L), 541065357L)
        });
    }
    
    /**
     * $anonType$_3 is another one-int-field record; it is the result type of $anonType$_4's next.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType$$anonType$_3 = (BRecordType)$type$$anonType$_3;
        Map<String, BField> fieldsValue$$anonType$_3 = new LinkedHashMap<>();
        fieldsValue$$anonType$_3.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        
        recordType$$anonType$_3.setFields(fieldsValue$$anonType$_3);
        
        recordType$$anonType$_3.restFieldType = null;
        
    }
    
    /**
     * $anonType$_4 has the same iterator shape as $anonType$_2, but its next returns $anonType$_3
     * or nil; $anonType$_5's __iterator returns this type.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType objectType$$anonType$_4 = ((BObjectType)$type$$anonType$_4);
        
        objectType$$anonType$_4.setFields(new LinkedHashMap<>());
        
        objectType$$anonType$_4.setMethods(new BMethodType[] {
                    new BMethodType(
                            "next", 
                            ((BObjectType)$type$$anonType$_4), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    new BUnionType(
                                            new Type[] {$type$$anonType$_3, PredefinedTypes.TYPE_NULL}, 
                                            7, 
                                            false,
                                            false
                                    )
                                    , 536870944L), 541065357L)
        });
    }
    
    /**
     * $anonType$_5 has only an __iterator method, which returns the $anonType$_4 object created in
     * $createTypeInstances.
     */
    public static void $populate$type$$anonType$_5() {
        BObjectType objectType$$anonType$_5 = ((BObjectType)$type$$anonType$_5);
        
        objectType$$anonType$_5.setFields(new LinkedHashMap<>());
        
        objectType$$anonType$_5.setMethods(new BMethodType[] {
                    new BMethodType(
                            "__iterator", 
                            ((BObjectType)$type$$anonType$_5), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    $type$$anonType$_4
                                    , 536870944L), 541065357L)
        });
    }
    
    /**
     * ErrorType becomes error|nil and is marked as not cyclic before its members are set.
     */
    public static void $populate$type$ErrorType() {
        BUnionType unionType$ErrorType = (BUnionType)$type$ErrorType;
        
        unionType$ErrorType.setCyclic(false);
        
        unionType$ErrorType.setMemberTypes(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        
    }
    
    /**
     * Type and Type1 get identical any|error members but remain distinct objects; no other type
     * here points to either one.
     */
    public static void $populate$type$Type() {
        BUnionType unionType$Type = (BUnionType)$type$Type;
        
        unionType$Type.setCyclic(false);
        
        unionType$Type.setMemberTypes(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        
    }
    
    public static void $populate$type$Type1() {
        BUnionType unionType$Type1 = (BUnionType)$type$Type1;
        
        unionType$Type1.setCyclic(false);
        
        unionType$Type1.setMemberTypes(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        
    }
    
    /**
     * $anonType$_6 through $anonType$_9, $anonType$_11 and $anonType$_13 each get a value field
     * typed with a new any|error union, not the shared $type$Type. $anonType$_6 is the record
     * returned by EmptyIterator's next.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType recordType$$anonType$_6 = (BRecordType)$type$$anonType$_6;
        Map<String, BField> fieldsValue$$anonType$_6 = new LinkedHashMap<>();
        fieldsValue$$anonType$_6.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257));
        
        recordType$$anonType$_6.setFields(fieldsValue$$anonType$_6);
        
        recordType$$anonType$_6.restFieldType = null;
        
    }
    
    public static void $populate$type$$anonType$_7() {
        BRecordType recordType$$anonType$_7 = (BRecordType)$type$$anonType$_7;
        Map<String, BField> fieldsValue$$anonType$_7 = new LinkedHashMap<>();
        fieldsValue$$anonType$_7.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257));
        
        recordType$$anonType$_7.setFields(fieldsValue$$anonType$_7);
        
        recordType$$anonType$_7.restFieldType = null;
        
    }
    
    public static void $populate$type$$anonType$_8() {
        BRecordType recordType$$anonType$_8 = (BRecordType)$type$$anonType$_8;
        Map<String, BField> fieldsValue$$anonType$_8 = new LinkedHashMap<>();
        fieldsValue$$anonType$_8.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257));
        
        recordType$$anonType$_8.setFields(fieldsValue$$anonType$_8);
        
        recordType$$anonType$_8.restFieldType = null;
        
    }
    
    public static void $populate$type$$anonType$_9() {
        BRecordType recordType$$anonType$_9 = (BRecordType)$type$$anonType$_9;
        Map<String, BField> fieldsValue$$anonType$_9 = new LinkedHashMap<>();
        fieldsValue$$anonType$_9.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257));
        
        recordType$$anonType$_9.setFields(fieldsValue$$anonType$_9);
        
        recordType$$anonType$_9.restFieldType = null;
        
    }
    
    /**
     * $anonType$_10's next returns $anonType$_9 or a nested error|nil union, so a call can give a
     * record, an error or nil.
     */
    public static void $populate$type$$anonType$_10() {
        BObjectType objectType$$anonType$_10 = ((BObjectType)$type$$anonType$_10);
        
        objectType$$anonType$_10.setFields(new LinkedHashMap<>());
        
        objectType$$anonType$_10.setMethods(new BMethodType[] {
                    new BMethodType(
                            "next", 
                            ((BObjectType)$type$$anonType$_10), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    new BUnionType(
                                            new Type[] {$type$$anonType$_9, new BUnionType(
                                               new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
                                               5, 
                                               true,
                                               false
                                            )}, 
                                            1, 
                                            false,
                                            false
                                    )
                                    , 536870944L), 541065357L)
        });
    }
    
    /**
     * Same one-field shape as $anonType$_6; it is the record that $anonType$_12's next returns.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType recordType$$anonType$_11 = (BRecordType)$type$$anonType$_11;
        Map<String, BField> fieldsValue$$anonType$_11 = new LinkedHashMap<>();
        fieldsValue$$anonType$_11.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257));
        
        recordType$$anonType$_11.setFields(fieldsValue$$anonType$_11);
        
        recordType$$anonType$_11.restFieldType = null;
        
    }
    
    /**
     * $anonType$_12 has the same next-only iterator shape as $anonType$_10, with $anonType$_11 as
     * its record.
     */
    public static void $populate$type$$anonType$_12() {
        BObjectType objectType$$anonType$_12 = ((BObjectType)$type$$anonType$_12);
        
        objectType$$anonType$_12.setFields(new LinkedHashMap<>());
        
        objectType$$anonType$_12.setMethods(new BMethodType[] {
                    new BMethodType(
                            "next", 
                            ((BObjectType)$type$$anonType$_12), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    new BUnionType(
                                            new Type[] {$type$$anonType$_11, new BUnionType(
                                               new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
                                               5, 
                                               true,
                                               false
                                            )}, 
                                            1, 
                                            false,
                                            false
                                    )
                                    , 536870944L), 541065357L)
        });
    }
    
    /**
     * Record returned by $anonType$_14's next; its value field is again a fresh any|error union.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType recordType$$anonType$_13 = (BRecordType)$type$$anonType$_13;
        Map<String, BField> fieldsValue$$anonType$_13 = new LinkedHashMap<>();
        fieldsValue$$anonType$_13.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257));
        
        recordType$$anonType$_13.setFields(fieldsValue$$anonType$_13);
        
        recordType$$anonType$_13.restFieldType = null;
        
    }
    
    /**
     * $anonType$_14 declares two methods. next returns $anonType$_13, error or nil. close returns
     * a union that nests error|nil inside another union with nil, so it yields an error or nil.
     */
    public static void $populate$type$$anonType$_14() {
        BObjectType objectType$$anonType$_14 = ((BObjectType)$type$$anonType$_14);
        
        objectType$$anonType$_14.setFields(new LinkedHashMap<>());
        
        objectType$$anonType$_14.setMethods(new BMethodType[] {
                    new BMethodType(
                            "next", 
                            ((BObjectType)$type$$anonType$_14), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    new BUnionType(
                                            new Type[] {$type$$anonType$_13, new BUnionType(
                                               new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
                                               5, 
                                               true,
                                               false
                                            )}, 
                                            1, 
                                            false,
                                            false
                                    )
                                    , 536870944L), 541065357L),
                    new BMethodType(
                            "close", 
                            ((BObjectType)$type$$anonType$_14), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    new BUnionType(
                                            new Type[] {new BUnionType(
                                               new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
                                               5, 
                                               true,
                                               false
                                            ), PredefinedTypes.TYPE_NULL}, 
                                            5, 
                                            true,
                                            false
                                    )
                                    , 536870944L), 541065357L)
        });
    }
    
    /**
     * $anonType$_15 has the same single int value field as $anonType$_0; createRecordValue can
     * build values of it.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType recordType$$anonType$_15 = (BRecordType)$type$$anonType$_15;
        Map<String, BField> fieldsValue$$anonType$_15 = new LinkedHashMap<>();
        fieldsValue$$anonType$_15.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        
        recordType$$anonType$_15.setFields(fieldsValue$$anonType$_15);
        
        recordType$$anonType$_15.restFieldType = null;
        
    }
    
    /**
     * IntRange gets three int fields, two initializers (a generated $init$ and a declared init,
     * both taking two ints and returning nil) and three methods. The methods are hasNext,
     * returning boolean; next, returning $anonType$_0 or nil; and __iterator, returning the
     * $anonType$_2 object type.
     */
    public static void $populate$type$IntRange() {
        BObjectType objectType$IntRange = ((BObjectType)$type$IntRange);
        
        // The LinkedHashMap keeps iStart, iEnd and iCurrent in this order.
        Map<String, BField> fieldsValue$IntRange = new LinkedHashMap<>();fieldsValue$IntRange.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 1024));fieldsValue$IntRange.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 1024));fieldsValue$IntRange.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 1024));
        
        objectType$IntRange.setFields(fieldsValue$IntRange);
        
        // createObjectValue calls this $init$ entry by name and passes dataAtConstruction to it.
        objectType$IntRange.setGeneratedInitializer(new BMethodType(
                    "$init$", 
                    ((BObjectType)$type$IntRange), 
                    new BFunctionType(
                            new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT}, 
                            null, 
                            PredefinedTypes.TYPE_NULL
                            , 536870944L), (8L | 1L)));
        
        objectType$IntRange.setInitializer(new BMethodType(
                    "init", 
                    ((BObjectType)$type$IntRange), 
                    new BFunctionType(
                            new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT}, 
                            null, 
                            PredefinedTypes.TYPE_NULL
                            , 536870944L), 541065225L));
        
        objectType$IntRange.setMethods(new BMethodType[] {
                    new BMethodType(
                            "hasNext", 
                            ((BObjectType)$type$IntRange), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    PredefinedTypes.TYPE_BOOLEAN
                                    , 536870944L), 541065229L),
                    new BMethodType(
                            "next", 
                            ((BObjectType)$type$IntRange), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    new BUnionType(
                                            new Type[] {$type$$anonType$_0, PredefinedTypes.TYPE_NULL}, 
                                            7, 
                                            false,
                                            false
                                    )
                                    , 536870944L), 541065229L),
                    new BMethodType(
                            "__iterator", 
                            ((BObjectType)$type$IntRange), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    $type$$anonType$_2
                                    , 536870944L), 541065229L)
        });
    }
    
    /**
     * EmptyIterator has no fields, a $init$ that takes no arguments, and one method, next,
     * declared to return $anonType$_6, error or nil.
     */
    public static void $populate$type$EmptyIterator() {
        BObjectType objectType$EmptyIterator = ((BObjectType)$type$EmptyIterator);
        
        objectType$EmptyIterator.setFields(new LinkedHashMap<>());
        
        // The function-type flag here is 32L, unlike the 536870944L used for every other function
        // type in this class.
        objectType$EmptyIterator.setGeneratedInitializer(new BMethodType(
                    "$init$", 
                    ((BObjectType)$type$EmptyIterator), 
                    new BFunctionType(
                            new Type[] {}, 
                            null, 
                            PredefinedTypes.TYPE_NULL
                            , (32L)), (8L | 1L)));
        
        objectType$EmptyIterator.setMethods(new BMethodType[] {
                    new BMethodType(
                            "next", 
                            ((BObjectType)$type$EmptyIterator), 
                            new BFunctionType(
                                    new Type[] {}, 
                                    null, 
                                    new BUnionType(
                                            new Type[] {$type$$anonType$_6, new BUnionType(
                                               new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
                                               5, 
                                               true,
                                               false
                                            )}, 
                                            1, 
                                            false,
                                            false
                                    )
                                    , 536870944L), 541065229L)
        });
    }
    
    /**
     * $createTypeInstances must come first, because each $populate method casts a $type$ field and
     * calls setters on it, which fails when the field is still null. The populate calls can run in
     * any order, since they only refer to type objects that already exist.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        $populate$type$$anonType$_5();
        $populate$type$ErrorType();
        $populate$type$Type();
        $populate$type$Type1();
        $populate$type$$anonType$_6();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$$anonType$_11();
        $populate$type$$anonType$_12();
        $populate$type$$anonType$_13();
        $populate$type$$anonType$_14();
        $populate$type$$anonType$_15();
        $populate$type$IntRange();
        $populate$type$EmptyIterator();
    }
    
    /**
     * Builds all types and then makes this class available to the runtime for creating this
     * module's records and objects by name.
     */
    public static Object $currentModuleInit(Strand $strand) {
        $createTypes();
        // Registration comes after $createTypes because createRecordValue and createObjectValue
        // read the $type$ fields as soon as they are called.
        ValueCreator.addValueCreator("ballerina", "lang.__internal", "0.1.0", new $_init());
        return null;
    }
    
    /**
     * Runs at shutdown on a scheduler of its own. It first stops the listeners in the registry
     * through $lambda$stopdynamic. It then calls the stop of this module, jballerina.java and
     * lang.annotations in turn, the reverse of the order $moduleInit uses. Panics go to
     * handleRuntimeErrors rather than the exiting variant, and the code goes on to the next stop
     * after reporting one.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        // A new scheduler is used here instead of the one main created, which this method cannot
        // reach.
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand, slot 1 carries the listener registry
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue future = $scheduler.scheduleFunction(stopArgs, 
                new FPValue<>($_init::$lambda$stopdynamic, null, null, 
                        false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        $scheduler.start();
        // The listener stop runs and reports its panic whatever the start flags say.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        
        // Skipped when this module's start was never attempted; for example, when init panicked in
        // main, start was never scheduled.
        if ($moduleStartAttempted) {
        future = $scheduler.scheduleFunction(new Object[1], 
                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, 
                        null, false), null, PredefinedTypes.TYPE_NULL, 
                        "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        $scheduler.start();
        // A panic from stop is reported only if start also completed; if start was attempted but
        // cancelled, the panic is not reported.
        if (future.panic != null && $moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        }
        
        // Same rule for jballerina.java, read from that module's own flags.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
        future = $scheduler.scheduleFunction(new Object[1], 
                new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, 
                        null, false), null, PredefinedTypes.TYPE_NULL, 
                        "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        $scheduler.start();
        if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        }
        
        // Same rule for lang.annotations, whose stop runs last.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
        future = $scheduler.scheduleFunction(new Object[1], 
                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, 
                        null, false), null, PredefinedTypes.TYPE_NULL, 
                        "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        $scheduler.start();
        if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        }
        
    }
    
    /**
     * Slot 0 holds the strand that the scheduler supplies and slot 1 the registry that $moduleStop
     * put there; the registry stops its listeners on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] $lambda$stopdynamic$req) {
        ((Scheduler.ListenerRegistry) $lambda$stopdynamic$req[1]).stopListeners(
                (Strand) $lambda$stopdynamic$req[0]);
        return null;
    }
    
    /**
     * This module's init, written as a resumable state machine. A fresh call starts at state 0 and
     * falls through three steps: build and register types as state 1, create the empty
     * $annotation_data, then break out to process annotations for every type and return null. If
     * $currentModuleInit yields, the labelled break jumps past the return to the code that saves a
     * frame with state 1, so the next call re-enters at case 1 and runs $currentModuleInit again.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedescValue = null;
        Object result = null;
        int state = 0;
        // resumeIndex > 0 means a frame was pushed when the strand last yielded. Pre-decrementing
        // pops that frame and restores the locals and the case to resume at.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = (($gen$$0046$0060init$0062Frame)$strand.frames[--$strand.resumeIndex]);
            result = frame._0;
            typedescValue = frame._1;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0 :
                    
                case 1 :
                    state = 1;
                    $currentModuleInit($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    
                case 2 :
                    // Builds an empty map<any> from a new typedesc; this is the map
                    // processAnnotations reads for every type below.
                    $annotation_data = (MapValue<String, Object>)((new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {})).instantiate($strand, new BMapInitialValueEntry[] {}));
                    result = null;
                    
                case 3 :
                    
                case 4 :
                    
                case 5 :
                    break;
                // Any other restored state skips the annotation step and saves the frame again
                // with that state unchanged.
                default :
                    break suspend;
            }
            // Runs for each type in the same order as $createTypes. The three union types are
            // passed as fresh instances with the same members instead of their $type$ fields.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, $strand);
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 5, true, false), $strand);
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), $strand);
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(
                    new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_11, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_12, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_13, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_14, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_15, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$IntRange, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$EmptyIterator, $strand);
            return result;
        }
        // Save the frame so the strand can resume here
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        // Stores the current locals and state so the next call can restore them at the top of this
        // method.
        frame._0 = result;frame._1 = typedescValue;frame.state = state;
        // Stores the frame at resumeIndex and then increments it, the mirror of the pre-decrement
        // on restore, so nested frames come back last in, first out.
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * This module's start has no steps of its own in the switch. A fresh call at state 0 clears
     * result, falls through to case 3, sets $moduleStarted and returns null. A restored state
     * outside 0 to 3 saves the frame again and returns without marking the module started.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Set before the cancel check, so $moduleStop still calls stop after a start that was
        // cancelled.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = (($gen$$0046$0060start$0062Frame)$strand.frames[--$strand.resumeIndex]);
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0 :
                result = null;
                
            case 1 :
                
            case 2 :
                
            case 3 :
                break;
            default :
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return result;
        }
        $moduleStarted = true;
        return result;
    }
    
    /**
     * Stop falls through to return null for states 0 to 3; any other restored state is saved as a
     * frame again.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = (($gen$$0046$0060stop$0062Frame)$strand.frames[--$strand.resumeIndex]);
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0 :
                result = null;
                
            case 1 :
                
            case 2 :
                
            case 3 :
                break;
            default :
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    
    /**
     * Runs the init of lang.annotations, then jballerina.java, then this module, all on one
     * strand, and returns the first error result. Before each call, state is set to that call's
     * case (1, 2 or 6). If the call yields, the switch breaks, the frame is saved with that state,
     * and the next entry re-enters that case and repeats the call.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            // Restores the result, the error flag and the case reached when the strand last
            // yielded.
            $moduleInitFrame frame = (($moduleInitFrame)$strand.frames[--$strand.resumeIndex]);
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0 :
                
            case 1 :
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                
            case 2 :
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // An error value from jballerina.java's init makes case 3 return that error, so
                // this module's init never runs.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
                
            case 3 :
                if (isError) {
                    return result;
                }
                
            case 6 :
                state = 6;
                // This module's init runs last, after the two imports have been initialized, and
                // is the step that builds types and registers the ValueCreator.
                result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
                
            case 7 :
                if (isError) {
                    return result;
                }
                
            // States 4, 5 and 8 to 10 return the current result without calling anything.
            case 10 :
                
            case 4 :
                
            case 5 :
                
            case 8 :
                
            case 9 :
                return result;
            // Reached for a state not listed above, and also via the breaks after a yield; both
            // lead to saving a frame.
            default :
                    break;
        }
        // Save the frame so the strand can resume here
        $moduleInitFrame frame = new $moduleInitFrame();
        // The saved frame keeps isError together with result, so a resumed call at case 3 or 7
        // makes the same return decision.
        frame._ret = result;frame._0 = isError;frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Follows the same pattern as $moduleInit for the start functions: lang.annotations, then
     * jballerina.java, then this module, returning at an error from either of the last two. The
     * start functions of jballerina.java and this module set their $moduleStartAttempted flags,
     * and $moduleStop reads those flags.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame frame = (($moduleStartFrame)$strand.frames[--$strand.resumeIndex]);
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0 :
                
            case 1 :
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                
            case 2 :
                state = 2;
                // jballerina.java's start sets its attempted flag even when its strand is
                // cancelled, so its stop still runs at shutdown.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // An error result here makes case 3 return it, so this module's start never runs
                // and its flags stay false.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
                
            case 3 :
                if (isError) {
                    return result;
                }
                
            case 6 :
                state = 6;
                // Reached only when jballerina.java's start returned no error; this call then sets
                // this module's attempted and started flags.
                result = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
                
            case 7 :
                if (isError) {
                    return result;
                }
                
            case 10 :
                
            case 4 :
                
            case 5 :
                
            case 8 :
                
            case 9 :
                return result;
            default :
                    break;
        }
        // Save the frame so the strand can resume here
        $moduleStartFrame frame = new $moduleStartFrame();
        // Same saved frame layout as $moduleInit: the result, the error flag and the case to
        // resume at.
        frame._ret = result;frame._0 = isError;frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }
}
