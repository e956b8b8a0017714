/*
 * Runs the life cycle of the lang.stream module and builds its runtime types. main sets up the
 * launcher and then runs $moduleInit and $moduleStart on a scheduler; each of these calls the
 * matching function of lang.annotations, jballerina.java, lang.__internal and this module in turn,
 * and stops at the first error. Types are built in two passes, empty instances first and members
 * second. This class is then registered as the ValueCreator whose createRecordValue and
 * createObjectValue build values by name. On shutdown, $moduleStop stops the listeners and then
 * runs the stop function of each module whose start was attempted, in reverse order.
 */
package ballerina.lang$0046stream._0_4_0;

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
import io.ballerina.runtime.internal.types.BStreamType;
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
     * $createTypeInstances fills each Type field; it sets a typedesc only for the record types.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$ErrorType;
    public static TypedescValue $typedesce$ErrorType;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$FilterSupport;
    public static TypedescValue $typedesce$FilterSupport;
    public static Type $type$MapSupport;
    public static TypedescValue $typedesce$MapSupport;

    /**
     * Set by the module's .<init> function to an empty map of any, and passed to every
     * processAnnotations call there.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata: main's entry is used for the init, start and stop strands, and the other
     * two for the strands made while creating records and objects. All three are set in the static
     * block below.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the very start of .<start>, before its cancellation check. $moduleStop reads it to
     * decide whether this module's stop function runs.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set when .<start> finishes its body. A panic from this module's stop is reported only while
     * it is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Identifies this module; $ConfigurationMapper uses it as the key for this module's
     * configuration keys.
     */
    public static Module $moduleName = new Module("ballerina", "lang.stream", "0.4.0");

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "createObjectValue");
    }

    /**
     * Builds a record of one of the module's record types by name, using the shape that
     * $createTypes filled in. It then runs the record's $init on a new strand that has no
     * scheduler or parent. Object and union type names, like any other name, throw
     * BLangRuntimeException.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "$anonType$_0" :
                $value$$anonType$_0 value$$anonType$_0Rec = new $value$$anonType$_0<>($type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$$anonType$_0Rec);
                return value$$anonType$_0Rec;
            case "$anonType$_1" :
                $value$$anonType$_1 value$$anonType$_1Rec = new $value$$anonType$_1<>($type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$$anonType$_1Rec);
                return value$$anonType$_1Rec;
            case "$anonType$_2" :
                $value$$anonType$_2 value$$anonType$_2Rec = new $value$$anonType$_2<>($type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$$anonType$_2Rec);
                return value$$anonType$_2Rec;
            case "$anonType$_5" :
                $value$$anonType$_5 value$$anonType$_5Rec = new $value$$anonType$_5<>($type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$$anonType$_5Rec);
                return value$$anonType$_5Rec;
            case "$anonType$_8" :
                $value$$anonType$_8 value$$anonType$_8Rec = new $value$$anonType$_8<>($type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$$anonType$_8Rec);
                return value$$anonType$_8Rec;
            case "$anonType$_9" :
                $value$$anonType$_9 value$$anonType$_9Rec = new $value$$anonType$_9<>($type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$$anonType$_9Rec);
                return value$$anonType$_9Rec;
            case "$anonType$_10" :
                $value$$anonType$_10 value$$anonType$_10Rec = new $value$$anonType$_10<>($type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$$anonType$_10Rec);
                return value$$anonType$_10Rec;
            default:
                throw new BLangRuntimeException("No such field or method: " + recordName);

        }
    }

    /**
     * Builds FilterSupport or MapSupport and runs its $init$ with args. A given parent strand is
     * reused; otherwise a new strand is made with the scheduler and properties. If $init$ answers
     * a BError, that error is thrown and no object is returned. Other names throw
     * BLangRuntimeException.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties, Object... args) {
        switch (objectName) {
            case "FilterSupport" :
                BObject $filterSupportObj = new $value$FilterSupport((BObjectType) $type$FilterSupport);
                Strand childStrand$FilterSupport = parent == null? new Strand(null, $strand_metadata$createObjectValue$, scheduler,
                        parent, properties): parent;

                Object $filterSupportObjInitObj = $filterSupportObj.call(childStrand$FilterSupport, "$init$", args);

                if ($filterSupportObjInitObj instanceof BError) {
                    throw ((BError) ($filterSupportObjInitObj));
                }
                return $filterSupportObj;
            case "MapSupport" :
                BObject $mapSupportObj = new $value$MapSupport((BObjectType) $type$MapSupport);
                Strand childStrand$MapSupport = parent == null? new Strand(null, $strand_metadata$createObjectValue$, scheduler,
                        parent, properties): parent;

                Object $mapSupportObjInitObj = $mapSupportObj.call(childStrand$MapSupport, "$init$", args);

                if ($mapSupportObjInitObj instanceof BError) {
                    throw ((BError) ($mapSupportObjInitObj));
                }
                return $mapSupportObj;
            default:
                throw new BLangRuntimeException("No such field or method: " + objectName);

        }
    }

    /**
     * Steps run in a fixed order: Java version check, command-line configuration, configurable
     * variables and listeners. Then init and start run on one scheduler, with the shutdown hook
     * registered before either is scheduled.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Module init is scheduled under the name .<init>. The single slot of new Object[1] is
            // where $lambda$$moduleInit$ finds its strand.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    args1 -> $_init.$lambda$$moduleInit$(args1), null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Room for up to 100 saved frames on this strand; each yield pushes one frame for
            // every resumable call still on the stack.
            initFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic during init ends the program through handleRuntimeErrorsAndExit, and start
            // is not scheduled at all. Otherwise init's result is handled before start.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    args1 -> $_init.$lambda$$moduleStart$(args1), null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit starts the JVM shutdown sequence, which runs the hook registered above
            // and so $moduleStop.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable raised while launching goes to the same handler as an init panic.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapters for the scheduler. Each one receives the argument array and calls its target with
     * the strand from slot 0; the lambdas below do the same for the stop function of each module.
     */
    public static Object $lambda$$moduleInit$(Object... args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object... args) {
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object... args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object... args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object... args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object... args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * First pass: creates each type object with its name and module but no members, plus a
     * typedesc for each record type. This lets the second pass refer to any of them.
     */
    public static void $createTypeInstances() {
        BRecordType anonType0 = new BRecordType("$anonType$_0", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $type$$anonType$_0 = anonType0;
        BRecordType anonType1 = new BRecordType("$anonType$_1", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1, null);
        $type$$anonType$_1 = anonType1;
        // Type and Type1 start as unions with no members. Their populate methods give them
        // any|error, and ErrorType gets error alone.
        $type$Type = new BUnionType(1, false, false);
        $type$ErrorType = new BUnionType(4, true, false);
        $type$Type1 = new BUnionType(1, false, false);
        BRecordType anonType2 = new BRecordType("$anonType$_2", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonType2, null);
        $type$$anonType$_2 = anonType2;
        $type$$anonType$_3 = new BObjectType("$anonType$_3", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);
        $type$$anonType$_4 = new BObjectType("$anonType$_4", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);
        BRecordType anonType5 = new BRecordType("$anonType$_5", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anonType5, null);
        $type$$anonType$_5 = anonType5;
        $type$$anonType$_6 = new BObjectType("$anonType$_6", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);
        $type$$anonType$_7 = new BObjectType("$anonType$_7", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);
        BRecordType anonType8 = new BRecordType("$anonType$_8", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonType8, null);
        $type$$anonType$_8 = anonType8;
        BRecordType anonType9 = new BRecordType("$anonType$_9", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonType9, null);
        $type$$anonType$_9 = anonType9;
        BRecordType anonType10 = new BRecordType("$anonType$_10", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_10 = new $typedesc$$anonType$_10(anonType10, null);
        $type$$anonType$_10 = anonType10;
        $type$FilterSupport = new BObjectType("FilterSupport", new Module("ballerina", "lang.stream", "0.4.0"), 268435456L);
        $type$MapSupport = new BObjectType("MapSupport", new Module("ballerina", "lang.stream", "0.4.0"), 268435456L);
    }

    /**
     * Gives the record a single field, value, of type any|error, and sets no rest field type.
     * $anonType$_1, _2, _5, _8, _9 and _10 are filled the same way.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType $anonType$_0 = (BRecordType) $type$$anonType$_0;
        $anonType$_0.setFields(new LinkedHashMap() {{
            put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257L));
        }});
        $anonType$_0.restFieldType = null;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType $anonType$_1 = (BRecordType) $type$$anonType$_1;
        $anonType$_1.setFields(new LinkedHashMap() {{
            put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257L));
        }});
        $anonType$_1.restFieldType = null;
    }

    /**
     * Members are set after construction. setCyclic(false) marks the union as not cyclic.
     */
    public static void $populate$type$Type() {
        BUnionType unionType = (BUnionType) $type$Type;
        unionType.setCyclic(false);
        unionType.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    public static void $populate$type$ErrorType() {
        BUnionType unionType = (BUnionType) $type$ErrorType;
        unionType.setCyclic(false);
        unionType.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR});
    }

    public static void $populate$type$Type1() {
        BUnionType unionType = (BUnionType) $type$Type1;
        unionType.setCyclic(false);
        unionType.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType $anonType$_2 = (BRecordType) $type$$anonType$_2;
        $anonType$_2.setFields(new LinkedHashMap() {{
            put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257L));
        }});
        $anonType$_2.restFieldType = null;
    }

    /**
     * An object type with no fields whose only method, next, answers $anonType$_8, an error or
     * nil. It can name $anonType$_8 because the first pass already made it. $anonType$_4 and _6
     * follow the same pattern with _9 and _5.
     */
    public static void $populate$type$$anonType$_3() {
        BObjectType $anonType$_3 = (BObjectType) $type$$anonType$_3;
        $anonType$_3.setFields(new LinkedHashMap<>());
        $anonType$_3.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType) $type$$anonType$_3, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{$type$$anonType$_8, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR}, 4, true, false), PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 541065357L)});
    }

    public static void $populate$type$$anonType$_4() {
        BObjectType $anonType$_4 = (BObjectType) $type$$anonType$_4;
        $anonType$_4.setFields(new LinkedHashMap<>());
        $anonType$_4.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType) $type$$anonType$_4, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{$type$$anonType$_9, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR}, 4, true, false), PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 541065357L)});
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType $anonType$_5 = (BRecordType) $type$$anonType$_5;
        $anonType$_5.setFields(new LinkedHashMap() {{
            put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257L));
        }});
        $anonType$_5.restFieldType = null;
    }

    public static void $populate$type$$anonType$_6() {
        BObjectType $anonType$_6 = (BObjectType) $type$$anonType$_6;
        $anonType$_6.setFields(new LinkedHashMap<>());
        $anonType$_6.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType) $type$$anonType$_6, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{$type$$anonType$_5, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR}, 4, true, false), PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 541065357L)});
    }

    /**
     * Like $anonType$_3, but next answers $anonType$_10, and a second method, close, answers an
     * error or nil.
     */
    public static void $populate$type$$anonType$_7() {
        BObjectType $anonType$_7 = (BObjectType) $type$$anonType$_7;
        $anonType$_7.setFields(new LinkedHashMap<>());
        $anonType$_7.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType) $type$$anonType$_7, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{$type$$anonType$_10, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR}, 4, true, false), PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 541065357L), new BMethodType("close", (BObjectType) $type$$anonType$_7, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR}, 4, true, false), PredefinedTypes.TYPE_NULL}, 5, true, false), 536870944L), 541065357L)});
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType $anonType$_8 = (BRecordType) $type$$anonType$_8;
        $anonType$_8.setFields(new LinkedHashMap() {{
            put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257L));
        }});
        $anonType$_8.restFieldType = null;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType $anonType$_9 = (BRecordType) $type$$anonType$_9;
        $anonType$_9.setFields(new LinkedHashMap() {{
            put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257L));
        }});
        $anonType$_9.restFieldType = null;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType $anonType$_10 = (BRecordType) $type$$anonType$_10;
        $anonType$_10.setFields(new LinkedHashMap() {{
            put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), "value", 257L));
        }});
        $anonType$_10.restFieldType = null;
    }

    /**
     * FilterSupport keeps a stream of any|error in strm and its function in func. Both
     * initializers take that stream and a function from any|error to boolean, and next answers
     * $anonType$_0, an error or nil.
     */
    public static void $populate$type$FilterSupport() {
        BObjectType FilterSupport = (BObjectType) $type$FilterSupport;
        FilterSupport.setFields(new LinkedHashMap() {{
            put("strm", new BField(new BStreamType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)), "strm", 1L));
            put("func", new BField(PredefinedTypes.TYPE_ANY, "func", 1L));
        }});
        FilterSupport.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$FilterSupport, new BFunctionType(new Type[]{new BStreamType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)), new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)}, null, PredefinedTypes.TYPE_BOOLEAN, 1L)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        FilterSupport.setInitializer(new BMethodType("init", (BObjectType) $type$FilterSupport, new BFunctionType(new Type[]{new BStreamType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)), new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)}, null, PredefinedTypes.TYPE_BOOLEAN, 1L)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        FilterSupport.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType) $type$FilterSupport, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{$type$$anonType$_0, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR}, 4, true, false), PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 541065229L)});
    }

    /**
     * Same shape as FilterSupport, except that the function maps any|error to any|error and next
     * answers $anonType$_1.
     */
    public static void $populate$type$MapSupport() {
        BObjectType MapSupport = (BObjectType) $type$MapSupport;
        MapSupport.setFields(new LinkedHashMap() {{
            put("strm", new BField(new BStreamType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)), "strm", 1L));
            put("func", new BField(PredefinedTypes.TYPE_ANY, "func", 1L));
        }});
        MapSupport.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$MapSupport, new BFunctionType(new Type[]{new BStreamType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)), new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), 1L)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        MapSupport.setInitializer(new BMethodType("init", (BObjectType) $type$MapSupport, new BFunctionType(new Type[]{new BStreamType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)), new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false)}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), 1L)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        MapSupport.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType) $type$MapSupport, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{$type$$anonType$_1, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR}, 4, true, false), PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 541065229L)});
    }

    /**
     * Every instance is created before any is populated. Populating $anonType$_3, _4, _6, _7 and
     * the two Support types reads other type fields, which would still be null otherwise.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$Type();
        $populate$type$ErrorType();
        $populate$type$Type1();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        $populate$type$$anonType$_5();
        $populate$type$$anonType$_6();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$FilterSupport();
        $populate$type$MapSupport();
    }

    /**
     * Types are built before this class is registered, so records and objects made through the
     * registered creator get complete types.
     */
    public static Object $currentModuleInit(Strand $moduleInitStrand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.stream", "0.4.0", new $_init());
        return null;
    }

    /**
     * Each step is scheduled and started on its own before the next. Listeners are stopped first;
     * then the module stop functions run in reverse init order: this module, lang.__internal,
     * jballerina.java, lang.annotations.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        FutureValue stopFuture = scheduler.scheduleFunction(new Object[]{null, listenerRegistry},
                                                            new FPValue<Object[], Object>(
                                                                    arguments -> $_init.$lambda$stopdynamic(arguments),
                                                                    null, null, false),
                                                            null, PredefinedTypes.TYPE_NULL, "stop",
                                                            $strand_metadata$main$);
        stopFuture.strand.frames = new Object[100];
        scheduler.start();
        if (stopFuture.panic != null) {
            // Shutdown panics are reported with handleRuntimeErrors rather than the exiting
            // variant that main uses.
            RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
        }
        // Invoke all module stop functions
        if ($moduleStartAttempted) {
            FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    args1 -> $_init.$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(
                            args1), null, null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            stopFuture2.strand.frames = new Object[100];
            scheduler.start();
            // A module whose start was attempted still has its stop function run, but a panic from
            // it is reported only if that start finished.
            if (stopFuture2.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture2.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    args1 -> $_init.$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(
                            args1), null, null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            stopFuture2.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture2.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture2.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    args1 -> $_init.$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(
                            args1), null, null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            stopFuture2.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture2.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture2.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    args1 -> $_init.$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(
                            args1), null, null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            stopFuture2.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture2.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture2.panic);
            }
        }
    }

    /**
     * args[1] is the registry handed to $moduleStop; the listeners are stopped on the strand in
     * args[0].
     */
    public static Object $lambda$stopdynamic(Object... args) {
        Strand $moduleStopStrand = (Strand) args[0];
        ((Scheduler.ListenerRegistry) args[1]).stopListeners($moduleStopStrand);
        return null;
    }

    /**
     * Resumable. State 1 runs $currentModuleInit, state 2 creates the annotation map, and states 3
     * to 5 process annotations. Entering at 2 skips type setup, and entering at 3 to 5 goes
     * straight to processing. It answers nil.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
            if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
                    TypedescValue typedescValue = null;
                                Object $ret$ = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
        $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame)$strand.frames[--$strand.resumeIndex];
        $ret$ = frame._0;
        typedescValue = frame._1;
                state = frame.state;
    }
        suspend:
        switch (state) {
                case 0:
                case 1:
                state = 1;
                // Types are created and registered first, because the processAnnotations calls
                // below read the type fields.
                $currentModuleInit($strand);
                if ($strand.isYielded()) {
                break suspend;
            }
                case 2:
                // An empty map of any, instantiated on this strand through a typedesc.
                $annotation_data = ((MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{}));
                $ret$ = null;
                case 3:
                case 4:
                case 5:
                // The annotations of every module type, plus the unions built inline, are read
                // from $annotation_data; this needs the map made above.
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, $strand);
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), $strand);
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR}, 4, true, false), $strand);
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false, false), $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$FilterSupport, $strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$MapSupport, $strand);
                return $ret$;
                }
                // Reached only when $currentModuleInit yielded. The return value, typedesc and
                // state are saved so the next call resumes at state 1.
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = $ret$;
                frame._1 = typedescValue;
                frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $ret$;
    }


    /**
     * $moduleStartAttempted is set before the cancellation check, so even a cancelled start makes
     * $moduleStop run this module's stop. The body has no work: states 0 to 3 set $moduleStarted
     * and answer $ret$, which is nil on a fresh call. Any other restored state is saved again and
     * answered unchanged.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
            $moduleStartAttempted = true;
            if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
                                                                                Object $ret$ = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $ret$ = frame._0;
                state = frame.state;
        }
        switch (state) {
            case 0:
                $ret$ = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = $ret$;
                frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $ret$;
            }
            $moduleStarted = true;
            return $ret$;
    }


    /**
     * Same shape as .<start> but with no flags: states 0 to 3 answer $ret$, nil on a fresh call,
     * and any other state is pushed back onto the strand.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
            if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
                                                                                Object $ret$ = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $ret$ = frame._0;
                state = frame.state;
        }
        switch (state) {
            case 0:
                $ret$ = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = $ret$;
                frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $ret$;
            }
            return $ret$;
    }


    /**
     * Runs the init of lang.annotations, jballerina.java, lang.__internal and this module, in that
     * order. Each step sets state before its call, so a yield saves that state and the resumed
     * call restarts the same init. After each of the last three, an error result is answered at
     * once and the later inits are skipped. Example: if jballerina.java's init answers an error,
     * $isError$ becomes true at state 2, case 3 returns it, and lang.__internal is not
     * initialised.
     */
    public static Object $moduleInit(Strand $strand) {
            if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
                                                                                boolean $isError$ = false;
        Object $ret$ = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $ret$ = frame._ret;
                    $isError$ = frame._0;
                    state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
            state = 1;
            ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
            if ($strand.isYielded()) {
                break;
            }
            case 2:
            state = 2;
            $ret$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
            if ($strand.isYielded()) {
                break;
            }
            $isError$ = TypeChecker.checkIsType($ret$, PredefinedTypes.TYPE_ERROR);
            // States 3, 7 and 11 resume at the error check, using the $isError$ saved with the
            // frame.
            case 3:
            if ($isError$) {
                return $ret$;
            }
            case 6:
            state = 6;
            $ret$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
            if ($strand.isYielded()) {
                break;
            }
            $isError$ = TypeChecker.checkIsType($ret$, PredefinedTypes.TYPE_ERROR);
            case 7:
            if ($isError$) {
                return $ret$;
            }
            case 10:
            state = 10;
            $ret$ = $gen$$0046$0060init$0062($strand);
            if ($strand.isYielded()) {
                break;
            }
            $isError$ = TypeChecker.checkIsType($ret$, PredefinedTypes.TYPE_ERROR);
            case 11:
            if ($isError$) {
                return $ret$;
            }
            // The remaining known states answer $ret$ without calling anything.
            case 14:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            return $ret$;
            // Any other state leaves the switch and is saved again unchanged.
            default:
                break;
            }
            // yielded or unknown state: save the frame for resumption
            $moduleInitFrame frame = new $moduleInitFrame();
                    frame._ret = $ret$;
                    frame._0 = $isError$;
            frame.state = state;
            $strand.frames[$strand.resumeIndex++] = frame;
            return $ret$;
    }


    /**
     * Mirrors $moduleInit with the .<start> functions. A start error ends the chain, so later
     * modules, this one included, never reach .<start> and never set $moduleStartAttempted, and
     * $moduleStop then skips their stop functions.
     */
    public static Object $moduleStart(Strand $strand) {
            if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
                                                                                boolean $isError$ = false;
        Object $ret$ = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $ret$ = frame._ret;
                    $isError$ = frame._0;
                    state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
            state = 1;
            ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
            if ($strand.isYielded()) {
                break;
            }
            case 2:
            state = 2;
            $ret$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
            if ($strand.isYielded()) {
                break;
            }
            $isError$ = TypeChecker.checkIsType($ret$, PredefinedTypes.TYPE_ERROR);
            case 3:
            if ($isError$) {
                return $ret$;
            }
            case 6:
            state = 6;
            $ret$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($strand);
            if ($strand.isYielded()) {
                break;
            }
            $isError$ = TypeChecker.checkIsType($ret$, PredefinedTypes.TYPE_ERROR);
            case 7:
            if ($isError$) {
                return $ret$;
            }
            case 10:
            state = 10;
            $ret$ = $gen$$0046$0060start$0062($strand);
            if ($strand.isYielded()) {
                break;
            }
            $isError$ = TypeChecker.checkIsType($ret$, PredefinedTypes.TYPE_ERROR);
            case 11:
            if ($isError$) {
                return $ret$;
            }
            case 14:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            return $ret$;
            default:
                break;
            }
            // yielded or unknown state: save the frame for resumption
            $moduleStartFrame frame = new $moduleStartFrame();
                    frame._ret = $ret$;
                    frame._0 = $isError$;
            frame.state = state;
            $strand.frames[$strand.resumeIndex++] = frame;
            return $ret$;
    }


}
