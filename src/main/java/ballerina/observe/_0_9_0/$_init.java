/*
 * Bootstraps the observe module on the Ballerina runtime. It builds runtime types for four record
 * types and two object types, and registers an instance of itself so that records and objects can
 * be created by name. It also reads six configurable values, each with a fallback. main runs
 * $moduleInit and then $moduleStart on a scheduler; each walks twenty dependency modules in a
 * fixed order, runs this module last and stops at the first checked error. $moduleInit,
 * $moduleStart and the three $gen$ methods save their locals and state in a frame on the strand
 * when a callee yields, and re-enter at that call next time. $moduleStop stops listeners, then
 * runs the stop methods in the reverse of that order, skipping any module whose start was never
 * attempted.
 */
package ballerina.observe._0_9_0;

import ballerina.lang$0046__internal._0_1_0.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An instance acts as this module's value creator once $currentModuleInit registers it. The two
 * create methods read the static type fields, so they only give typed values after $createTypes
 * has filled those fields. Every other member is static and forms state shared by the whole
 * module.
 */
public class $_init extends ValueCreator {

    /**
     * Stays null until the init method builds it as an empty map<any> instance. At the end of init
     * it is passed to AnnotationUtils.processAnnotations once for each of the six types.
     */
    public static MapValue<String, Object> $annotation_data;

    /**
     * Builds a record value for one of the four record type names using the matching static type,
     * then runs that record's $init on it before returning. The name must match exactly, since a
     * Java string switch is case sensitive. Any other name, including Counter or Gauge, ends in a
     * BLangRuntimeException. A null name makes the string switch throw NullPointerException.
     */
    public MapValue<java.lang.String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "Metric":
                $value$Metric metric = new $value$Metric($type$Metric);
                // $init gets a fresh strand that carries only the createRecordValue metadata, with
                // no scheduler, parent or properties, so it never shares a strand with the caller.
                $value$Metric.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), metric);
                return metric;
            case "StatisticConfig":
                $value$StatisticConfig statisticConfig = new $value$StatisticConfig($type$StatisticConfig);
                $value$StatisticConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                             statisticConfig);
                return statisticConfig;
            case "PercentileValue":
                $value$PercentileValue percentileValue = new $value$PercentileValue($type$PercentileValue);
                $value$PercentileValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                             percentileValue);
                return percentileValue;
            case "Snapshot":
                $value$Snapshot snapshot = new $value$Snapshot($type$Snapshot);
                $value$Snapshot.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                      snapshot);
                return snapshot;
            default:
                break;
        }

        // Every case returns, so only an unknown name reaches this line. For example,
        // createRecordValue("Counter") falls to default and throws with a message that ends in
        // Counter.
        throw new BLangRuntimeException("No such field or method: " + recordName);
    }

    /**
     * Builds a Counter or Gauge object and runs its $init$ method with the caller's args. The args
     * must fit the $init$ signature declared in the populate methods: three parameters for Counter
     * and four for Gauge. properties is used only when a new strand has to be made. An unknown
     * name throws BLangRuntimeException, as in createRecordValue.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties,
                                     Object[] args) {
        switch (objectName) {
            case "Counter":
                BObject counter = new $value$Counter((BObjectType) $type$Counter);
                // With no parent strand, a new strand is made on the given scheduler carrying
                // properties. Otherwise $init$ runs directly on the parent, sharing its frames and
                // state.
                Strand counterStrand = parent == null ? new
                        Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) :
                        parent;
                // An error returned by $init$ is thrown instead of returned, so the caller never
                // receives an object whose initializer failed. Any other result is ignored.
                Object counterInitResult = counter.call(counterStrand, "$init$", args);
                if (counterInitResult instanceof BError) {
                    throw (BError) counterInitResult;
                }
                return counter;
            case "Gauge":
                BObject gauge = new $value$Gauge((BObjectType) $type$Gauge);
                Strand gaugeStrand = parent == null ? new
                        Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) :
                        parent;
                Object gaugeInitResult = gauge.call(gaugeStrand, "$init$", args);
                if (gaugeInitResult instanceof BError) {
                    throw (BError) gaugeInitResult;
                }
                return gauge;
            default:
                break;
        }

        throw new BLangRuntimeException("No such field or method: " + objectName);
    }

    /**
     * Program entry. It checks the Java version and loads configuration, then runs the init phase
     * and, only if init did not panic, the start phase. Each phase runs on its own scheduled
     * strand. Afterwards it stops the listeners and exits with status 0. A panic in either phase,
     * or any Throwable, ends the process through RuntimeUtils.handleRuntimeErrorsAndExit; the
     * return after that call only runs if the call returns.
     */
    public static void main(String[] args) {
        try {
            // The version check comes before configuration is read or any module code is
            // scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            // Runs after LaunchUtils.initConfigurations, so the config path LaunchUtils reports
            // has already been set from the arguments. It still comes before any module code is
            // scheduled.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // Registers a JVM shutdown hook built from this scheduler's listener registry.
            // $moduleStop takes a registry of the same type and stops its listeners through
            // $lambda$stopdynamic.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Schedules $moduleInit through its Object[] adapter with a one-slot args array. The
            // adapter casts slot 0 to a Strand, so that slot must hold the running strand when the
            // adapter runs.
            FutureValue out = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null,
                                                                                    false), null, PredefinedTypes.TYPE_ANY,
                                                         ".<init>", $strand_metadata$main$);
            // The strand's frame stack gets 100 slots before it runs. Each yield pushes one frame
            // for every resumable method active on the strand, at resumeIndex, so the nesting of
            // resumable calls must fit in that array.
            out.strand.frames = new Object[100];
            // The lines after this read out.panic and out.result directly, so they rely on the
            // init strand having finished once start returns.
            scheduler.start();
            // A panic ends the process here. A returned error is a different case and goes to
            // handleRuntimeReturnValues below.
            if (out.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(out.panic);
                return;
            }
            // The result is the value of the last checked init call: nil on success, or the first
            // error that stopped the sequence. It is handled before the start phase is scheduled,
            // so start never runs if this call exits.
            RuntimeUtils.handleRuntimeReturnValues(out.result);
            // The start phase follows the same pattern on the same scheduler: a one-slot args
            // array, a 100-slot frame stack and a panic check, this time around $moduleStart.
            FutureValue start = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null,
                                                                                       null, false), null, PredefinedTypes.TYPE_ANY,
                                                           "start", $strand_metadata$main$);
            start.strand.frames = new Object[100];
            scheduler.start();
            if (start.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(start.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(start.result);
            // Listeners are stopped only on this normal path; an exit through
            // handleRuntimeErrorsAndExit never reaches this line.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts $moduleInit to the Object[] calling form that FPValue wraps, taking the strand from
     * slot 0; the next adapter does the same for $moduleStart.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapts this module's own stop method to the Object[] form so $moduleStop can schedule it.
     * The adapters after it do the same for each dependency's stop method, one per module that
     * $moduleInit initializes, twenty in all.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates the six type objects, and typedescs for the four records, without any fields.
     * Keeping creation apart from the populate methods lets one type refer to another before that
     * other is filled. For example, Metric's summary field refers to Snapshot, and Snapshot's
     * percentileValues field refers to PercentileValue.
     */
    public static void $createTypeInstances() {
        // One local is reused for all four record types. Each type is published to its $type$
        // field right after its typedesc is built around it.
        BRecordType $type = new BRecordType("Metric", new Module("ballerina", "observe", "0.9.0"), 1L, false, 6);
        $typedesce$Metric = new $typedesc$Metric($type, null);
        $type$Metric = $type;
        $type = new BRecordType("StatisticConfig", new Module("ballerina", "observe", "0.9.0"), 1L, false, 6);
        $typedesce$StatisticConfig = new $typedesc$StatisticConfig($type, null);
        $type$StatisticConfig = $type;
        $type = new BRecordType("PercentileValue", new Module("ballerina", "observe", "0.9.0"), 1L, false, 6);
        $typedesce$PercentileValue = new $typedesc$PercentileValue($type, null);
        $type$PercentileValue = $type;
        $type = new BRecordType("Snapshot", new Module("ballerina", "observe", "0.9.0"), 1L, false, 6);
        $typedesce$Snapshot = new $typedesc$Snapshot($type, null);
        $type$Snapshot = $type;
        // Counter and Gauge get object types with the same flag value; unlike the records, they
        // get no typedesc here.
        $type$Counter = new BObjectType("Counter", new Module("ballerina", "observe", "0.9.0"), 0x10000001L);
        $type$Gauge = new BObjectType("Gauge", new Module("ballerina", "observe", "0.9.0"), 0x10000001L);
    }

    /**
     * Sets Metric's six fields in declaration order, which LinkedHashMap keeps. The summary field
     * wraps $type$Snapshot in an array type, so that instance must already exist from
     * $createTypeInstances, even though its own fields are filled later.
     */
    public static void $populate$type$Metric() {
        BRecordType type = (BRecordType) $type$Metric;
        Map fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        fields.put("desc", new BField(PredefinedTypes.TYPE_STRING, "desc", 257L));
        fields.put("tags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 257L));
        fields.put("metricType", new BField(PredefinedTypes.TYPE_STRING, "metricType", 257L));
        Type[] valueTypes = new Type[2];
        valueTypes[0] = PredefinedTypes.TYPE_INT;
        valueTypes[1] = PredefinedTypes.TYPE_FLOAT;
        // value accepts either an int or a float.
        fields.put("value", new BField(new BUnionType(valueTypes, 6, true, false), "value", 257L));
        Type[] summaryTypes = new Type[2];
        summaryTypes[0] = new BArrayType($type$Snapshot, -1, false);
        summaryTypes[1] = PredefinedTypes.TYPE_NULL;
        // summary is optional: either an array of Snapshot or nil.
        fields.put("summary", new BField(new BUnionType(summaryTypes, 7, false, false), "summary", 257L));
        type.setFields(fields);
        // A rest field type of anydata lets a Metric carry extra anydata fields beyond the six
        // listed. The other three record types set the same.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * StatisticConfig has three fields: percentiles as a float array, and timeWindow and buckets
     * as ints. The default value built during init supplies two ints and a float list under keys
     * taken from string constants.
     */
    public static void $populate$type$StatisticConfig() {
        BRecordType type = (BRecordType) $type$StatisticConfig;
        Map fields = new LinkedHashMap<>();
        fields.put("percentiles",
                   new BField(new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false), "percentiles", 257L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_INT, "timeWindow", 257L));
        fields.put("buckets", new BField(PredefinedTypes.TYPE_INT, "buckets", 257L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * PercentileValue pairs two floats, percentile and value. Snapshot's percentileValues field is
     * an array of this type.
     */
    public static void $populate$type$PercentileValue() {
        BRecordType type = (BRecordType) $type$PercentileValue;
        Map fields = new LinkedHashMap<>();
        fields.put("percentile", new BField(PredefinedTypes.TYPE_FLOAT, "percentile", 257L));
        fields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 257L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Snapshot has an int timeWindow, four float statistics and a percentileValues array of
     * PercentileValue. It needs $type$PercentileValue to exist, not to be populated first.
     */
    public static void $populate$type$Snapshot() {
        BRecordType type = (BRecordType) $type$Snapshot;
        Map fields = new LinkedHashMap<>();
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_INT, "timeWindow", 257L));
        fields.put("mean", new BField(PredefinedTypes.TYPE_FLOAT, "mean", 257L));
        fields.put("max", new BField(PredefinedTypes.TYPE_FLOAT, "max", 257L));
        fields.put("min", new BField(PredefinedTypes.TYPE_FLOAT, "min", 257L));
        fields.put("stdDev", new BField(PredefinedTypes.TYPE_FLOAT, "stdDev", 257L));
        fields.put("percentileValues",
                   new BField(new BArrayType($type$PercentileValue, -1, false), "percentileValues", 257L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills Counter's type with three fields, two initializer method types sharing one signature,
     * and five method types.
     */
    public static void $populate$type$Counter() {
        BObjectType type = (BObjectType) $type$Counter;
        Map fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 1L));
        fields.put("metricTags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "metricTags", 1L));
        type.setFields(fields);
        // Both initializers take a required string, an optional string (string or nil) and an
        // optional map<string> (map or nil), and both return nil. The first is registered as the
        // generated initializer under $init$, the name createObjectValue calls. The second is
        // registered as init.
        BObjectType generatedInitOwner = (BObjectType) $type$Counter;
        Type[] generatedInitParamTypes = new Type[3];
        generatedInitParamTypes[0] = PredefinedTypes.TYPE_STRING;
        Type[] generatedOptionalStringTypes = new Type[2];
        generatedOptionalStringTypes[0] = PredefinedTypes.TYPE_STRING;
        generatedOptionalStringTypes[1] = PredefinedTypes.TYPE_NULL;
        generatedInitParamTypes[1] = new BUnionType(generatedOptionalStringTypes, 7, true, false);
        Type[] generatedOptionalMapTypes = new Type[2];
        generatedOptionalMapTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        generatedOptionalMapTypes[1] = PredefinedTypes.TYPE_NULL;
        generatedInitParamTypes[2] = new BUnionType(generatedOptionalMapTypes, 7, false, false);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedInitOwner,
                                                     new BFunctionType(generatedInitParamTypes, null,
                                                                       PredefinedTypes.TYPE_NULL, 0x20L), 0x9L));
        BObjectType initOwner = (BObjectType) $type$Counter;
        Type[] paramTypes = new Type[3];
        paramTypes[0] = PredefinedTypes.TYPE_STRING;
        Type[] optionalStringTypes = new Type[2];
        optionalStringTypes[0] = PredefinedTypes.TYPE_STRING;
        optionalStringTypes[1] = PredefinedTypes.TYPE_NULL;
        paramTypes[1] = new BUnionType(optionalStringTypes, 7, true, false);
        Type[] optionalMapTypes = new Type[2];
        optionalMapTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        optionalMapTypes[1] = PredefinedTypes.TYPE_NULL;
        paramTypes[2] = new BUnionType(optionalMapTypes, 7, false, false);
        type.setInitializer(new BMethodType("init",
                                            initOwner, new BFunctionType(paramTypes,
                                                                         null, PredefinedTypes.TYPE_NULL,
                                                                         0x20L), 0x9L));
        // The five method types, in order: register, unregister, increment, reset and getValue.
        // The array is sized to exactly that count, so adding a method means growing it.
        BMethodType[] functions = new BMethodType[5];
        BObjectType registerOwner = (BObjectType) $type$Counter;
        Type[] registerParamTypes = new Type[0];
        Type[] errorOrNilTypes = new Type[2];
        errorOrNilTypes[0] = PredefinedTypes.TYPE_ERROR;
        errorOrNilTypes[1] = PredefinedTypes.TYPE_NULL;
        // register takes nothing and returns error or nil. It is the only Counter method whose
        // declared result allows an error.
        functions[0] = new BMethodType("register", registerOwner,
                                       new BFunctionType(registerParamTypes, null, new BUnionType(errorOrNilTypes,
                                                                                                  5, true,
                                                                                                  false),
                                                         0x20L), 0xdL);
        functions[1] = new BMethodType("unregister", (BObjectType) $type$Counter,
                                       new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 0x20L), 0xdL);
        BObjectType incrementOwner = (BObjectType) $type$Counter;
        Type[] incrementParamTypes = new Type[1];
        incrementParamTypes[0] = PredefinedTypes.TYPE_INT;
        // Counter's increment takes an int, while Gauge's increment takes a float.
        functions[2] = new BMethodType("increment", incrementOwner,
                                       new BFunctionType(incrementParamTypes, null, PredefinedTypes.TYPE_NULL,
                                                         0x20L), 0xdL);
        functions[3] = new BMethodType("reset", (BObjectType) $type$Counter, new BFunctionType(new Type[0], null,
                                                                                               PredefinedTypes.TYPE_NULL,
                                                                                               0x20L), 0xdL);
        // Counter's getValue returns int, while Gauge's getValue returns float.
        functions[4] = new BMethodType("getValue", (BObjectType) $type$Counter,
                                       new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 0x20L), 0xdL);
        type.setMethods(functions);
    }

    /**
     * Fills Gauge's type like Counter's, with three differences: a fourth field statisticConfigs,
     * a fourth initializer parameter, and seven methods instead of five. It refers to
     * $type$StatisticConfig and $type$Snapshot, which exist from $createTypeInstances.
     */
    public static void $populate$type$Gauge() {
        BObjectType type = (BObjectType) $type$Gauge;
        Map fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 1L));
        fields.put("metricTags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "metricTags", 1L));
        fields.put("statisticConfigs",
                   new BField(new BArrayType($type$StatisticConfig, -1, false), "statisticConfigs", 1L));
        type.setFields(fields);
        BObjectType generatedInitOwner = (BObjectType) $type$Gauge;
        Type[] generatedInitParamTypes = new Type[4];
        generatedInitParamTypes[0] = PredefinedTypes.TYPE_STRING;
        Type[] generatedOptionalStringTypes = new Type[2];
        generatedOptionalStringTypes[0] = PredefinedTypes.TYPE_STRING;
        generatedOptionalStringTypes[1] = PredefinedTypes.TYPE_NULL;
        generatedInitParamTypes[1] = new BUnionType(generatedOptionalStringTypes, 7, true, false);
        Type[] generatedOptionalMapTypes = new Type[2];
        generatedOptionalMapTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        generatedOptionalMapTypes[1] = PredefinedTypes.TYPE_NULL;
        generatedInitParamTypes[2] = new BUnionType(generatedOptionalMapTypes, 7, false, false);
        // The fourth initializer parameter is optional: a StatisticConfig array or nil, in both
        // the $init$ and init signatures.
        Type[] generatedOptionalConfigTypes = new Type[2];
        generatedOptionalConfigTypes[0] = new BArrayType($type$StatisticConfig, -1, false);
        generatedOptionalConfigTypes[1] = PredefinedTypes.TYPE_NULL;
        generatedInitParamTypes[3] = new BUnionType(generatedOptionalConfigTypes, 7, false, false);
        type.setGeneratedInitializer(new BMethodType("$init$", generatedInitOwner,
                                                     new BFunctionType(generatedInitParamTypes, null,
                                                                       PredefinedTypes.TYPE_NULL, 0x20L), 0x9L));
        BObjectType initOwner = (BObjectType) $type$Gauge;
        Type[] paramTypes = new Type[4];
        paramTypes[0] = PredefinedTypes.TYPE_STRING;
        Type[] optionalStringTypes = new Type[2];
        optionalStringTypes[0] = PredefinedTypes.TYPE_STRING;
        optionalStringTypes[1] = PredefinedTypes.TYPE_NULL;
        paramTypes[1] = new BUnionType(optionalStringTypes, 7, true, false);
        Type[] optionalMapTypes = new Type[2];
        optionalMapTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        optionalMapTypes[1] = PredefinedTypes.TYPE_NULL;
        paramTypes[2] = new BUnionType(optionalMapTypes, 7, false, false);
        Type[] optionalConfigTypes = new Type[2];
        optionalConfigTypes[0] = new BArrayType($type$StatisticConfig, -1, false);
        optionalConfigTypes[1] = PredefinedTypes.TYPE_NULL;
        paramTypes[3] = new BUnionType(optionalConfigTypes, 7, false, false);
        type.setInitializer(new BMethodType("init",
                                            initOwner, new BFunctionType(paramTypes,
                                                                         null, PredefinedTypes.TYPE_NULL,
                                                                         0x20L), 0x9L));
        // Seven method types, in order: register, unregister, increment, decrement, setValue,
        // getValue and getSnapshot. increment, decrement and setValue each take one float and
        // return nil.
        BMethodType[] functions = new BMethodType[7];
        BObjectType registerOwner = (BObjectType) $type$Gauge;
        Type[] registerParamTypes = new Type[0];
        Type[] errorOrNilTypes = new Type[2];
        errorOrNilTypes[0] = PredefinedTypes.TYPE_ERROR;
        errorOrNilTypes[1] = PredefinedTypes.TYPE_NULL;
        functions[0] = new BMethodType("register", registerOwner,
                                       new BFunctionType(registerParamTypes, null, new BUnionType(errorOrNilTypes,
                                                                                                  5, true,
                                                                                                  false),
                                                         0x20L), 0xdL);
        functions[1] = new BMethodType("unregister", (BObjectType) $type$Gauge,
                                       new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 0x20L), 0xdL);
        BObjectType incrementOwner = (BObjectType) $type$Gauge;
        Type[] incrementParamTypes = new Type[1];
        incrementParamTypes[0] = PredefinedTypes.TYPE_FLOAT;
        functions[2] = new BMethodType("increment", incrementOwner,
                                       new BFunctionType(incrementParamTypes, null, PredefinedTypes.TYPE_NULL,
                                                         0x20L), 0xdL);
        BObjectType decrementOwner = (BObjectType) $type$Gauge;
        Type[] decrementParamTypes = new Type[1];
        decrementParamTypes[0] = PredefinedTypes.TYPE_FLOAT;
        functions[3] = new BMethodType("decrement", decrementOwner,
                                       new BFunctionType(decrementParamTypes, null, PredefinedTypes.TYPE_NULL,
                                                         0x20L), 0xdL);
        BObjectType setValueOwner = (BObjectType) $type$Gauge;
        Type[] setValueParamTypes = new Type[1];
        setValueParamTypes[0] = PredefinedTypes.TYPE_FLOAT;
        functions[4] = new BMethodType("setValue", setValueOwner,
                                       new BFunctionType(setValueParamTypes, null, PredefinedTypes.TYPE_NULL,
                                                         0x20L), 0xdL);
        functions[5] = new BMethodType("getValue", (BObjectType) $type$Gauge, new BFunctionType(new Type[0], null,
                                                                                                PredefinedTypes.TYPE_FLOAT,
                                                                                                0x20L), 0xdL);
        // getSnapshot takes nothing and returns an array of Snapshot or nil.
        BObjectType getSnapshotOwner = (BObjectType) $type$Gauge;
        Type[] getSnapshotParamTypes = new Type[0];
        Type[] optionalSnapshotTypes = new Type[2];
        optionalSnapshotTypes[0] = new BArrayType($type$Snapshot, -1, false);
        optionalSnapshotTypes[1] = PredefinedTypes.TYPE_NULL;
        functions[6] = new BMethodType("getSnapshot", getSnapshotOwner,
                                       new BFunctionType(getSnapshotParamTypes, null, new BUnionType(optionalSnapshotTypes,
                                                                                                     7, false,
                                                                                                     false),
                                                         0x20L), 0xdL);
        type.setMethods(functions);
    }

    /**
     * Creates every type first and only then populates them. All six instances must exist before
     * any populate method runs, because the Metric, Snapshot and Gauge populate methods build
     * array types around other type fields.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$Metric();
        $populate$type$StatisticConfig();
        $populate$type$PercentileValue();
        $populate$type$Snapshot();
        $populate$type$Counter();
        $populate$type$Gauge();
    }

    /**
     * Builds the types, then registers a new $_init as the value creator for org ballerina, module
     * observe, version 0.9.0. This way createRecordValue and createObjectValue run against
     * populated types. It never touches the strand and returns null.
     */
    public static Object $currentModuleInit(Strand $strand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "observe", "0.9.0", new $_init());
        return null;
    }

    /**
     * Shuts the module down on a new scheduler. First it stops the listeners in the given
     * registry. Then it calls this module's stop and each dependency's stop, in the reverse of the
     * order $moduleInit initialized them, with one scheduler run per call. A module's stop runs
     * only if its $moduleStartAttempted flag is set. A panic from that stop is reported only if
     * its $moduleStarted flag is also set. Panics go to handleRuntimeErrors, not the exiting
     * variant that main uses.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry for $lambda$stopdynamic. Slot 0 is left for the strand,
        // which the lambda casts and uses.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue out = scheduler.scheduleFunction(stopArgs, new FPValue($_init::$lambda$stopdynamic, null, null,
                                                                           false), null, PredefinedTypes.TYPE_NULL,
                                                     "stop", $strand_metadata$main$);
        // Each scheduled function gets its own 100-slot frame stack before the scheduler runs it.
        // Each stop is scheduled and the scheduler started before the next stop is scheduled.
        out.strand.frames = new Object[100];
        scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.handleRuntimeErrors(out.panic);
        }
        // This module's stop goes before all of its dependencies' stops, mirroring init, where
        // this module came last.
        if ($moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            // A panic from a stop whose start was attempted but never completed is dropped. For
            // example, if start threw before $moduleStarted was set, only $moduleStartAttempted is
            // true and this panic is not reported.
            if (stop.panic != null) {
                if ($moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        // Each block from here repeats the same check, run and report for one dependency. The
        // blocks go from the last one initialized, transaction, back to the first, annotations.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                                                           null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                                                                      null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                          "stop", $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stop =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                                                           null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
        // The annotations module is the first that $moduleInit initializes, so it is stopped last.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stop =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                                                           null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               $strand_metadata$main$);
            stop.strand.frames = new Object[100];
            scheduler.start();
            if (stop.panic != null) {
                if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(stop.panic);
                }
            }
        }
    }

    /**
     * Asks the registry in slot 1 to stop its listeners on the strand from slot 0. It returns
     * null, matching the TYPE_NULL return type given when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on entry to this module's start method, before its cancel check. $moduleStop
     * reads it to decide whether to run this module's stop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set at the end of this module's start method. $moduleStop reports a panic from this module's
     * stop only when it is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "observe", "0.9.0");

    /**
     * The six configurable values are read during init. Each is taken from configuration when
     * hasConfigurableValue reports a value for its variable name. Otherwise it gets a fallback:
     * false for the three booleans, a string constant for the three strings.
     */
    public static boolean enabled;

    public static BString provider;

    public static boolean metricsEnabled;

    public static BString metricsReporter;

    public static boolean tracingEnabled;

    public static BString tracingProvider;

    /**
     * A one-element array holding the default StatisticConfig built during init, with seven float
     * entries from 0.33 to 0.999. It stays null until init reaches that step.
     */
    public static ArrayValue DEFAULT_GAUGE_STATS_CONFIG;

    public static MapValue DEFAULT_TAGS;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Initializes this module in steps. It builds and registers the types, creates the annotation
     * map, reads six configurables and builds DEFAULT_GAUGE_STATS_CONFIG. It then calls into the
     * observe class and processes annotations for the six types. It returns nil, or an error when
     * the observe call returns one. On resumption, a later call pops its frame and repeats the
     * call that yielded; that callee's own frame sits beneath this one on the strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand gets a cancelled-future error before any step runs. This happens
        // before a saved frame would be popped, so that frame stays on the strand.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared up front with a neutral value because each is copied into and
        // out of the frame. Locals not yet assigned are saved as these defaults.
        TypedescValue $annotation_type = null;
        boolean condition = false;
        BString moduleOrg = null;
        BString moduleName = null;
        BString moduleVersion = null;
        BString variableName = null;
        boolean checkResult = false;
        Object configValue = null;
        Object configResult = null;
        long statsConfigsLength = 0L;
        Object statsConfig = null;
        long intEntry0 = 0L;
        long intEntry1 = 0L;
        ArrayValue floatList = null;
        long floatListLength = 0L;
        double floatEntry0 = 0.0D;
        double floatEntry1 = 0.0D;
        double floatEntry2 = 0.0D;
        double floatEntry3 = 0.0D;
        double floatEntry4 = 0.0D;
        double floatEntry5 = 0.0D;
        double floatEntry6 = 0.0D;
        Object frameSlot111 = null;
        Object moduleInitResult = null;
        Object frameSlot115 = null;
        Object frameSlot117 = null;
        ErrorValue frameSlot122 = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        // A positive resumeIndex means this call is a resumption. The top frame is popped and cast
        // to this method's frame type, so frames must be popped in the reverse of the order they
        // were pushed.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._0;
            $annotation_type = frame._1;
            condition = frame._3;
            moduleOrg = frame._4;
            moduleName = frame._5;
            moduleVersion = frame._6;
            variableName = frame._7;
            checkResult = frame._8;
            configValue = frame._10;
            configResult = frame._15;
            statsConfigsLength = frame._94;
            statsConfig = frame._96;
            intEntry0 = frame._98;
            intEntry1 = frame._100;
            floatList = frame._102;
            floatListLength = frame._103;
            floatEntry0 = frame._104;
            floatEntry1 = frame._105;
            floatEntry2 = frame._106;
            floatEntry3 = frame._107;
            floatEntry4 = frame._108;
            floatEntry5 = frame._109;
            floatEntry6 = frame._110;
            frameSlot111 = frame._111;
            moduleInitResult = frame._112;
            frameSlot115 = frame._115;
            frameSlot117 = frame._117;
            frameSlot122 = frame._122;
            $state$ = frame.state;
        }
        // Resumable state machine: on a yield the locals and the state are saved in a frame.
        User_code:
        while (true) {
            switch ($state$) {
                // States 0 and 1 both start from the top. State 1 is recorded before the call, so
                // a yield inside $currentModuleInit would resume here and call it again.
                case 0:
                case 1:
                    $state$ = 1;
                    $currentModuleInit($strand);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                case 2:
                    // Creates the annotation data as an empty map<any> through a throwaway
                    // typedesc. The same local later holds the StatisticConfig typedesc.
                    $annotation_type = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                             new MapValue[0]);
                    $annotation_data = (MapValue) $annotation_type.instantiate($strand,
                                                                               new BMapInitialValueEntry[0]);
                    // The configurable's key has four parts: org, module, version and variable
                    // name, all from string constants. $bString5 to $bString7 are shared by all
                    // six lookups; only the variable name changes.
                    moduleOrg = $_string_constants.$bString5;
                    moduleName = $_string_constants.$bString6;
                    moduleVersion = $_string_constants.$bString7;
                    variableName = $_string_constants.$bString8;
                case 3:
                    $state$ = 3;
                    // Asks whether configuration holds a value for this key. State 3 is recorded
                    // first, so a yield here repeats the question on resumption.
                    checkResult = configurable.hasConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                    moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    condition = checkResult;
                case 4:
                    // The if branch runs when a value exists. The else branch sets the fallback
                    // and jumps to state 6 to skip the fetch, going round the User_code loop
                    // because a Java switch cannot jump forward on its own.
                    if (condition) {
                        moduleOrg = $_string_constants.$bString5;
                        moduleName = $_string_constants.$bString6;
                        moduleVersion = $_string_constants.$bString7;
                        variableName = $_string_constants.$bString8;
                    } else {
                        enabled = false;
                        $state$ = 6;
                        continue User_code;
                    }
                case 5:
                    $state$ = 5;
                    // Fetches the configured value. The result is cast straight to Boolean, so a
                    // stored value of another Java type would throw ClassCastException.
                    configResult = configurable.getConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                     moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    configValue = configResult;
                    enabled = (Boolean) configValue;
                // The fallback branch above jumps to state 6, and the fetch path falls in from
                // state 5, so both paths meet here. This starts the second configurable, stored in
                // provider: variable name $bString9, fallback $bString0.
                case 6:
                case 7:
                    moduleOrg = $_string_constants.$bString5;
                    moduleName = $_string_constants.$bString6;
                    moduleVersion = $_string_constants.$bString7;
                    variableName = $_string_constants.$bString9;
                case 8:
                    $state$ = 8;
                    checkResult = configurable.hasConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                    moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    condition = checkResult;
                case 9:
                    if (condition) {
                        moduleOrg = $_string_constants.$bString5;
                        moduleName = $_string_constants.$bString6;
                        moduleVersion = $_string_constants.$bString7;
                        variableName = $_string_constants.$bString9;
                    } else {
                        provider = $_string_constants.$bString0;
                        $state$ = 11;
                        continue User_code;
                    }
                case 10:
                    $state$ = 10;
                    configResult = configurable.getConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                     moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    configValue = configResult;
                    // A configured provider must be a BString; any other Java type fails this
                    // cast.
                    provider = (BString) configValue;
                case 11:
                case 12:
                    // Third configurable, stored in metricsEnabled: variable name $bString10,
                    // fallback false, with the same check, fallback and fetch steps.
                    moduleOrg = $_string_constants.$bString5;
                    moduleName = $_string_constants.$bString6;
                    moduleVersion = $_string_constants.$bString7;
                    variableName = $_string_constants.$bString10;
                case 13:
                    $state$ = 13;
                    checkResult = configurable.hasConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                    moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    condition = checkResult;
                case 14:
                    if (condition) {
                        moduleOrg = $_string_constants.$bString5;
                        moduleName = $_string_constants.$bString6;
                        moduleVersion = $_string_constants.$bString7;
                        variableName = $_string_constants.$bString10;
                    } else {
                        metricsEnabled = false;
                        $state$ = 16;
                        continue User_code;
                    }
                case 15:
                    $state$ = 15;
                    configResult = configurable.getConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                     moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    configValue = configResult;
                    metricsEnabled = (Boolean) configValue;
                case 16:
                case 17:
                    // Fourth configurable, stored in metricsReporter: variable name $bString11,
                    // fallback $bString12.
                    moduleOrg = $_string_constants.$bString5;
                    moduleName = $_string_constants.$bString6;
                    moduleVersion = $_string_constants.$bString7;
                    variableName = $_string_constants.$bString11;
                case 18:
                    $state$ = 18;
                    checkResult = configurable.hasConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                    moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    condition = checkResult;
                case 19:
                    if (condition) {
                        moduleOrg = $_string_constants.$bString5;
                        moduleName = $_string_constants.$bString6;
                        moduleVersion = $_string_constants.$bString7;
                        variableName = $_string_constants.$bString11;
                    } else {
                        metricsReporter = $_string_constants.$bString12;
                        $state$ = 21;
                        continue User_code;
                    }
                case 20:
                    $state$ = 20;
                    configResult = configurable.getConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                     moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    configValue = configResult;
                    metricsReporter = (BString) configValue;
                case 21:
                case 22:
                    // Fifth configurable, stored in tracingEnabled: variable name $bString13,
                    // fallback false.
                    moduleOrg = $_string_constants.$bString5;
                    moduleName = $_string_constants.$bString6;
                    moduleVersion = $_string_constants.$bString7;
                    variableName = $_string_constants.$bString13;
                case 23:
                    $state$ = 23;
                    checkResult = configurable.hasConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                    moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    condition = checkResult;
                case 24:
                    if (condition) {
                        moduleOrg = $_string_constants.$bString5;
                        moduleName = $_string_constants.$bString6;
                        moduleVersion = $_string_constants.$bString7;
                        variableName = $_string_constants.$bString13;
                    } else {
                        tracingEnabled = false;
                        $state$ = 26;
                        continue User_code;
                    }
                case 25:
                    $state$ = 25;
                    configResult = configurable.getConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                     moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    configValue = configResult;
                    tracingEnabled = (Boolean) configValue;
                case 26:
                case 27:
                    // Sixth configurable, stored in tracingProvider: variable name $bString14,
                    // fallback $bString15.
                    moduleOrg = $_string_constants.$bString5;
                    moduleName = $_string_constants.$bString6;
                    moduleVersion = $_string_constants.$bString7;
                    variableName = $_string_constants.$bString14;
                case 28:
                    $state$ = 28;
                    checkResult = configurable.hasConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                    moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    condition = checkResult;
                case 29:
                    if (condition) {
                        moduleOrg = $_string_constants.$bString5;
                        moduleName = $_string_constants.$bString6;
                        moduleVersion = $_string_constants.$bString7;
                        variableName = $_string_constants.$bString14;
                    } else {
                        tracingProvider = $_string_constants.$bString15;
                        $state$ = 31;
                        continue User_code;
                    }
                case 30:
                    $state$ = 30;
                    configResult = configurable.getConfigurableValue($strand, moduleOrg, true, moduleName, true,
                                                                     moduleVersion, true, variableName, true);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    configValue = configResult;
                    tracingProvider = (BString) configValue;
                case 31:
                case 32:
                    // Builds DEFAULT_GAUGE_STATS_CONFIG in one step with no yield point. It makes
                    // a seven-element float list, then a StatisticConfig mapping from three
                    // key-value entries, then a one-element array holding that mapping. Several
                    // locals are reused under unrelated names here; moduleOrg, moduleName and
                    // moduleVersion hold the three mapping keys $bString16 to $bString18.
                    statsConfigsLength = -1L;
                    $annotation_type = $typedesce$StatisticConfig;
                    moduleOrg = $_string_constants.$bString16;
                    // The two int entries, 600000 and 5, go under the first and second keys; the
                    // float list goes under the third.
                    intEntry0 = 600000L;
                    moduleName = $_string_constants.$bString17;
                    intEntry1 = 5L;
                    moduleVersion = $_string_constants.$bString18;
                    floatListLength = -1L;
                    floatEntry0 = 0.33D;
                    floatEntry1 = 0.5D;
                    floatEntry2 = 0.66D;
                    floatEntry3 = 0.75D;
                    floatEntry4 = 0.95D;
                    floatEntry5 = 0.99D;
                    floatEntry6 = 0.999D;
                    // The list's type is a fresh float array type, built here rather than taken
                    // from StatisticConfig's field.
                    BArrayType floatListType = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false);
                    ListInitialValueEntry.ExpressionEntry[] floatEntries = new ListInitialValueEntry.ExpressionEntry[7];
                    floatEntries[0] = new ListInitialValueEntry.ExpressionEntry(floatEntry0);
                    floatEntries[1] = new ListInitialValueEntry.ExpressionEntry(floatEntry1);
                    floatEntries[2] = new ListInitialValueEntry.ExpressionEntry(floatEntry2);
                    floatEntries[3] = new ListInitialValueEntry.ExpressionEntry(floatEntry3);
                    floatEntries[4] = new ListInitialValueEntry.ExpressionEntry(floatEntry4);
                    floatEntries[5] = new ListInitialValueEntry.ExpressionEntry(floatEntry5);
                    floatEntries[6] = new ListInitialValueEntry.ExpressionEntry(floatEntry6);
                    // The list receives the seven floats in order: 0.33, 0.5, 0.66, 0.75, 0.95,
                    // 0.99 and 0.999.
                    floatList = new ArrayValueImpl(floatListType, floatListLength, floatEntries);
                    BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[3];
                    configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(moduleOrg, intEntry0);
                    configEntries[1] = new MappingInitialValueEntry.KeyValueEntry(moduleName, intEntry1);
                    configEntries[2] = new MappingInitialValueEntry.KeyValueEntry(moduleVersion, floatList);
                    // Instantiating through the StatisticConfig typedesc builds a value of that
                    // record type from the three entries.
                    statsConfig = $annotation_type.instantiate($strand, configEntries);
                    // The outer array's element type is $type$StatisticConfig, so its single entry
                    // is the value just built.
                    BArrayType statsConfigsType = new BArrayType($type$StatisticConfig, -1, false);
                    ListInitialValueEntry.ExpressionEntry[] statsConfigEntries =
                            new ListInitialValueEntry.ExpressionEntry[1];
                    statsConfigEntries[0] = new ListInitialValueEntry.ExpressionEntry(statsConfig);
                    DEFAULT_GAUGE_STATS_CONFIG = new ArrayValueImpl(statsConfigsType, statsConfigsLength,
                                                                    statsConfigEntries);
                case 33:
                    $state$ = 33;
                    // Calls into the observe class with this strand. State 33 is recorded first,
                    // so a yield inside re-enters here and calls it again, and that method then
                    // pops its own frame.
                    moduleInitResult = observe.$gen$ballerina$0047observe$00580$00469$00460$0046$0060init$00620($strand);
                    if ($strand.isYielded()) {
                        break User_code;
                    }
                    // The result decides the return value. Nil jumps to state 35. An error is kept
                    // and jumps to state 37. Anything else falls through to 35, where the return
                    // value becomes nil. For example, an error e skips the nil assignment and
                    // reaches the annotation step with $returnValue$ still e.
                    checkResult = TypeChecker.isEqual(moduleInitResult, null);
                case 34:
                    if (checkResult) {
                        $state$ = 35;
                        continue User_code;
                    }
                    condition = TypeChecker.checkIsType(moduleInitResult, PredefinedTypes.TYPE_ERROR);
                case 36:
                    if (condition) {
                        $returnValue$ = (ErrorValue) moduleInitResult;
                        $state$ = 37;
                        continue User_code;
                    }
                case 35:
                case 38:
                case 39:
                    // States 35, 38 and 39 land here, so a non-nil, non-error result from the
                    // observe call is dropped. For example, a string result fails both checks and
                    // this method returns nil.
                    $returnValue$ = null;
                case 37:
                case 40:
                case 41:
                case 42:
                    // Every path, error or not, processes annotations for all six types from
                    // $annotation_data before returning. An error from the observe call does not
                    // skip this step.
                    AnnotationUtils.processAnnotations($annotation_data, $type$Metric, $strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$StatisticConfig, $strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$PercentileValue, $strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Snapshot, $strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Counter, $strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Gauge, $strand);
                    return $returnValue$;
                default:
                    break User_code;
            }
        }
        // Reached only by breaking out of User_code. The locals and current state are packed into
        // a new frame and pushed at resumeIndex. The partial return value goes back to a caller
        // that sees the strand as yielded.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = $returnValue$;
        frame._1 = $annotation_type;
        frame._3 = condition;
        frame._4 = moduleOrg;
        frame._5 = moduleName;
        frame._6 = moduleVersion;
        frame._7 = variableName;
        frame._8 = checkResult;
        frame._10 = configValue;
        frame._15 = configResult;
        frame._94 = statsConfigsLength;
        frame._96 = (MapValue) statsConfig;
        frame._98 = intEntry0;
        frame._100 = intEntry1;
        frame._102 = floatList;
        frame._103 = floatListLength;
        frame._104 = floatEntry0;
        frame._105 = floatEntry1;
        frame._106 = floatEntry2;
        frame._107 = floatEntry3;
        frame._108 = floatEntry4;
        frame._109 = floatEntry5;
        frame._110 = floatEntry6;
        frame._111 = frameSlot111;
        frame._112 = moduleInitResult;
        frame._115 = frameSlot115;
        frame._117 = frameSlot117;
        frame._122 = frameSlot122;
        frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $returnValue$;
    }

    /**
     * Marks this module's start as attempted and, having no other work, returns nil and marks it
     * started. It follows the same frame push and pop protocol as init, so $moduleStart can call
     * it like any dependency's start.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Set before the cancel check, so even a cancelled start counts as attempted and
        // $moduleStop will still call this module's stop.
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
        // States 0 to 3 reach the break and finish. Any other state pushes a frame carrying that
        // state and returns without setting $moduleStarted.
        switch ($state$) {
            case 0:
                $returnValue$ = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = $returnValue$;
                frame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $returnValue$;
        }
        // Set only after the switch completes normally; $moduleStop uses it to decide whether a
        // panic from this module's stop gets reported.
        $moduleStarted = true;
        return $returnValue$;
    }

    /**
     * This module's stop has no work of its own. It returns nil for states 0 to 3; for any other
     * state it pushes a frame with that state and returns. $moduleStop schedules it through its
     * Object[] adapter.
     */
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
        switch ($state$) {
            case 0:
                $returnValue$ = null;
            case 1:
            case 2:
            case 3:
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

    /**
     * Runs the init method of twenty dependency modules and then this module's own, all on one
     * strand. It returns the value of the last checked call: nil on success, or the error that
     * ended the sequence.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object $returnValue$ = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            // Pops this method's frame. The callee that yielded left its own frame beneath this
            // one, and pops it when called again from the recorded state.
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._ret;
            isError = frame._0;
            $state$ = frame.state;
        }
        // Initializes the dependencies in order and stops at the first one that returns an error.
        switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // The annotations module's init result is neither kept nor checked, unlike every
                // later call.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state$ = 2;
                $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // Each call records its state beforehand, counting up in fours from 2 to 78, and
                // its error check sits in the next state. A resumed frame therefore lands on the
                // call that yielded. For example, if lang.array's init returns an error, isError
                // becomes true after state 10, case 11 returns that error, and no later module is
                // initialized.
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return $returnValue$;
                }
            case 6:
                $state$ = 6;
                $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return $returnValue$;
                }
            case 10:
                $state$ = 10;
                $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return $returnValue$;
                }
            case 14:
                $state$ = 14;
                $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return $returnValue$;
                }
            case 18:
                $state$ = 18;
                $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return $returnValue$;
                }
            case 22:
                $state$ = 22;
                $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return $returnValue$;
                }
            case 26:
                $state$ = 26;
                $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return $returnValue$;
                }
            case 30:
                $state$ = 30;
                $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return $returnValue$;
                }
            case 34:
                $state$ = 34;
                $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return $returnValue$;
                }
            case 38:
                $state$ = 38;
                $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (isError) {
                    return $returnValue$;
                }
            case 42:
                $state$ = 42;
                $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (isError) {
                    return $returnValue$;
                }
            case 46:
                $state$ = 46;
                $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (isError) {
                    return $returnValue$;
                }
            case 50:
                $state$ = 50;
                $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (isError) {
                    return $returnValue$;
                }
            case 54:
                $state$ = 54;
                $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (isError) {
                    return $returnValue$;
                }
            case 58:
                $state$ = 58;
                $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (isError) {
                    return $returnValue$;
                }
            case 62:
                $state$ = 62;
                $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (isError) {
                    return $returnValue$;
                }
            case 66:
                $state$ = 66;
                $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (isError) {
                    return $returnValue$;
                }
            case 70:
                $state$ = 70;
                $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (isError) {
                    return $returnValue$;
                }
            case 74:
                $state$ = 74;
                $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (isError) {
                    return $returnValue$;
                }
            case 78:
                $state$ = 78;
                // This module's own init runs last, only after every checked dependency init
                // returned without an error.
                $returnValue$ = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (isError) {
                    return $returnValue$;
                }
            // State 82 and the listed states return the current value directly. A yield breaks out
            // of the switch, and any unlisted state falls to default; both then reach the frame
            // push below.
            case 82:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
                return $returnValue$;
            default:
                break;
        }
        // Saves the return value, error flag and state in a frame pushed on the strand, so the
        // next call resumes at the recorded call.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $returnValue$;
        frame._0 = isError;
        frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $returnValue$;
    }

    /**
     * Has the same shape as $moduleInit but calls each module's start method, in the same
     * dependency order, with this module's start last. It returns nil or the first checked error;
     * a resumed frame re-enters at the start call that yielded.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object $returnValue$ = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = frame._ret;
            isError = frame._0;
            $state$ = frame.state;
        }
        // Starts the dependencies in order and stops at the first one that returns an error.
        switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // As in $moduleInit, the annotations module's start result is not checked.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state$ = 2;
                $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return $returnValue$;
                }
            case 6:
                $state$ = 6;
                $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return $returnValue$;
                }
            case 10:
                $state$ = 10;
                $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return $returnValue$;
                }
            case 14:
                $state$ = 14;
                $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return $returnValue$;
                }
            case 18:
                $state$ = 18;
                $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return $returnValue$;
                }
            case 22:
                $state$ = 22;
                $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return $returnValue$;
                }
            case 26:
                $state$ = 26;
                $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return $returnValue$;
                }
            case 30:
                $state$ = 30;
                $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return $returnValue$;
                }
            case 34:
                $state$ = 34;
                $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return $returnValue$;
                }
            case 38:
                $state$ = 38;
                $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (isError) {
                    return $returnValue$;
                }
            case 42:
                $state$ = 42;
                $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (isError) {
                    return $returnValue$;
                }
            case 46:
                $state$ = 46;
                $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (isError) {
                    return $returnValue$;
                }
            case 50:
                $state$ = 50;
                $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (isError) {
                    return $returnValue$;
                }
            case 54:
                $state$ = 54;
                $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (isError) {
                    return $returnValue$;
                }
            case 58:
                $state$ = 58;
                $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (isError) {
                    return $returnValue$;
                }
            case 62:
                $state$ = 62;
                $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (isError) {
                    return $returnValue$;
                }
            case 66:
                $state$ = 66;
                $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (isError) {
                    return $returnValue$;
                }
            case 70:
                $state$ = 70;
                $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (isError) {
                    return $returnValue$;
                }
            case 74:
                $state$ = 74;
                $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (isError) {
                    return $returnValue$;
                }
            // This call sets $moduleStartAttempted and then $moduleStarted, which $moduleStop
            // reads. It is reached only when every checked dependency start returned without an
            // error.
            case 78:
                $state$ = 78;
                $returnValue$ = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (isError) {
                    return $returnValue$;
                }
            case 82:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
                return $returnValue$;
            default:
                break;
        }
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $returnValue$;
        frame._0 = isError;
        frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $returnValue$;
    }

    /**
     * Metadata for the strands that main and $moduleStop schedule: org ballerina, module observe,
     * version 0.9.0, label main.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "observe", "0.9.0", null
                                                                      , "main");

    /**
     * Type objects for the four records and two objects. $createTypeInstances creates them and the
     * populate methods fill them; they are null until $createTypes runs, and both create methods
     * read them.
     */
    public static Type $type$Metric;

    public static Type $type$StatisticConfig;

    public static Type $type$PercentileValue;

    public static Type $type$Snapshot;

    public static Type $type$Counter;

    public static Type $type$Gauge;

    /**
     * Typedescs built around the record types in $createTypeInstances. $typedesce$StatisticConfig
     * is the one init uses to instantiate the default statistic config.
     */
    public static TypedescValue $typedesce$Metric;

    /**
     * Metadata for the fresh strands that createRecordValue makes to run each record's $init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina",
                                                                                   "observe", "0.9.0",
                                                                                   null,
                                                                                   "createRecordValue");

    public static TypedescValue $typedesce$StatisticConfig;

    public static TypedescValue $typedesce$PercentileValue;

    public static TypedescValue $typedesce$Snapshot;

    /**
     * Metadata for the strand that createObjectValue makes when called without a parent strand.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "observe",
                                                                                   "0.9.0", null,
                                                                                   "createObjectValue");
}
