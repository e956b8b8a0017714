package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;

public class $_init extends ValueCreator {
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Type;
    public static Type $type$ErrorType;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_Iterator;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_CloseableIterator;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$_Iterable;
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static TypedescValue $typedesce$_Frame;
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
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;
    public static Type $type$_StreamPipeline;
    public static Type $type$_InitFunction;
    public static Type $type$_InputFunction;
    public static Type $type$_NestedFromFunction;
    public static Type $type$_LetFunction;
    public static Type $type$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
    public static Type $type$_OrderByFunction;
    public static Type $type$_SelectFunction;
    public static Type $type$_DoFunction;
    public static Type $type$_LimitFunction;
    public static Type $type$_FrameMultiMap;
    public static Type $type$IterHelper;
    public static Type $type$_OrderTreeNode;
    static StrandMetadata $strand_metadata$main$;

    // Runs module init and then module start on the scheduler, exiting on any panic.
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());

            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));

            FutureValue futureOfModuleInit = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            futureOfModuleInit.strand.frames = new Object[100];
            scheduler.start();
            if (futureOfModuleInit.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureOfModuleInit.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureOfModuleInit.result);

            FutureValue futureOfModuleStart = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            futureOfModuleStart.strand.frames = new Object[100];
            scheduler.start();
            if (futureOfModuleStart.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureOfModuleStart.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureOfModuleStart.result);

            LaunchUtils.stopListeners(false);

            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }

    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Creates the type shells; their members are filled in by the $populate$type$ methods.
    public static void $createTypeInstances() {
        BRecordType anonType0 = new BRecordType("$anonType$_0", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $type$$anonType$_0 = anonType0;

        $type$Type = new BUnionType(1, false, false);

        $type$ErrorType = new BUnionType(5, true, false);

        BRecordType anonType1 = new BRecordType("$anonType$_1", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1, null);
        $type$$anonType$_1 = anonType1;

        $type$_Iterator = new BObjectType("_Iterator", new Module("ballerina", "lang.query", "0.0.1"), 0L);

        BRecordType anonType2 = new BRecordType("$anonType$_2", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonType2, null);
        $type$$anonType$_2 = anonType2;

        $type$_CloseableIterator = new BObjectType("_CloseableIterator", new Module("ballerina", "lang.query", "0.0.1"),
                0L);

        BRecordType anonType3 = new BRecordType("$anonType$_3", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anonType3, null);
        $type$$anonType$_3 = anonType3;

        $type$$anonType$_4 = new BObjectType("$anonType$_4", new Module("ballerina", "lang.query", "0.0.1"), 2049L);

        $type$_Iterable = new BObjectType("_Iterable", new Module("ballerina", "lang.query", "0.0.1"), 0L);

        $type$_StreamFunction = new BObjectType("_StreamFunction", new Module("ballerina", "lang.query", "0.0.1"), 0L);

        BRecordType frame = new BRecordType("_Frame", new Module("ballerina", "lang.query", "0.0.1"), 0L, false, 0);
        $typedesce$_Frame = new $typedesc$_Frame(frame, null);
        $type$_Frame = frame;

        BRecordType anonType5 = new BRecordType("$anonType$_5", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anonType5, null);
        $type$$anonType$_5 = anonType5;

        BRecordType anonType6 = new BRecordType("$anonType$_6", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_6 = new $typedesc$$anonType$_6(anonType6, null);
        $type$$anonType$_6 = anonType6;

        BRecordType anonType7 = new BRecordType("$anonType$_7", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonType7, null);
        $type$$anonType$_7 = anonType7;

        BRecordType anonType8 = new BRecordType("$anonType$_8", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonType8, null);
        $type$$anonType$_8 = anonType8;

        BRecordType anonType9 = new BRecordType("$anonType$_9", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonType9, null);
        $type$$anonType$_9 = anonType9;

        BRecordType anonType10 = new BRecordType("$anonType$_10", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_10 = new $typedesc$$anonType$_10(anonType10, null);
        $type$$anonType$_10 = anonType10;

        BRecordType anonType11 = new BRecordType("$anonType$_11", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_11 = new $typedesc$$anonType$_11(anonType11, null);
        $type$$anonType$_11 = anonType11;

        BRecordType anonType12 = new BRecordType("$anonType$_12", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_12 = new $typedesc$$anonType$_12(anonType12, null);
        $type$$anonType$_12 = anonType12;

        BRecordType anonType13 = new BRecordType("$anonType$_13", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_13 = new $typedesc$$anonType$_13(anonType13, null);
        $type$$anonType$_13 = anonType13;

        BRecordType anonType22 = new BRecordType("$anonType$_22", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_22 = new $typedesc$$anonType$_22(anonType22, null);
        $type$$anonType$_22 = anonType22;

        BRecordType anonType23 = new BRecordType("$anonType$_23", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_23 = new $typedesc$$anonType$_23(anonType23, null);
        $type$$anonType$_23 = anonType23;

        BRecordType anonType24 = new BRecordType("$anonType$_24", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 0);
        $typedesce$$anonType$_24 = new $typedesc$$anonType$_24(anonType24, null);
        $type$$anonType$_24 = anonType24;

        BRecordType anonType25 = new BRecordType("$anonType$_25", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_25 = new $typedesc$$anonType$_25(anonType25, null);
        $type$$anonType$_25 = anonType25;

        BRecordType anonType26 = new BRecordType("$anonType$_26", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_26 = new $typedesc$$anonType$_26(anonType26, null);
        $type$$anonType$_26 = anonType26;

        BRecordType anonType14 = new BRecordType("$anonType$_14", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_14 = new $typedesc$$anonType$_14(anonType14, null);
        $type$$anonType$_14 = anonType14;

        BRecordType anonType15 = new BRecordType("$anonType$_15", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_15 = new $typedesc$$anonType$_15(anonType15, null);
        $type$$anonType$_15 = anonType15;

        BRecordType anonType16 = new BRecordType("$anonType$_16", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_16 = new $typedesc$$anonType$_16(anonType16, null);
        $type$$anonType$_16 = anonType16;

        BRecordType anonType17 = new BRecordType("$anonType$_17", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_17 = new $typedesc$$anonType$_17(anonType17, null);
        $type$$anonType$_17 = anonType17;

        BRecordType anonType18 = new BRecordType("$anonType$_18", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_18 = new $typedesc$$anonType$_18(anonType18, null);
        $type$$anonType$_18 = anonType18;

        BRecordType anonType19 = new BRecordType("$anonType$_19", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_19 = new $typedesc$$anonType$_19(anonType19, null);
        $type$$anonType$_19 = anonType19;

        BRecordType anonType20 = new BRecordType("$anonType$_20", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_20 = new $typedesc$$anonType$_20(anonType20, null);
        $type$$anonType$_20 = anonType20;

        BRecordType anonType21 = new BRecordType("$anonType$_21", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_21 = new $typedesc$$anonType$_21(anonType21, null);
        $type$$anonType$_21 = anonType21;

        $type$_StreamPipeline = new BObjectType("_StreamPipeline", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_InitFunction = new BObjectType("_InitFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_InputFunction = new BObjectType("_InputFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_NestedFromFunction = new BObjectType("_NestedFromFunction",
                new Module("ballerina", "lang.query", "0.0.1"), 268435456L);

        $type$_LetFunction = new BObjectType("_LetFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456L);

        $type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_FilterFunction = new BObjectType("_FilterFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_OrderByFunction = new BObjectType("_OrderByFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_SelectFunction = new BObjectType("_SelectFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_DoFunction = new BObjectType("_DoFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456L);

        $type$_LimitFunction = new BObjectType("_LimitFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_FrameMultiMap = new BObjectType("_FrameMultiMap", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$IterHelper = new BObjectType("IterHelper", new Module("ballerina", "lang.query", "0.0.1"), 268435456L);

        $type$_OrderTreeNode = new BObjectType("_OrderTreeNode", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType anonType0Ref = (BRecordType) $type$$anonType$_0;

        LinkedHashMap<String, Field> anonType0Fields = new LinkedHashMap<>();
        anonType0Ref.setFields(anonType0Fields);
        anonType0Ref.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Type() {
        BUnionType typeUnionTypeRef = (BUnionType) $type$Type;

        typeUnionTypeRef.setCyclic(false);
        typeUnionTypeRef.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    public static void $populate$type$ErrorType() {
        BUnionType errorUnionTypeRef = (BUnionType) $type$ErrorType;

        errorUnionTypeRef.setCyclic(false);
        errorUnionTypeRef.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType anonType1Ref = (BRecordType) $type$$anonType$_1;

        LinkedHashMap<String, Field> anonType1Fields = new LinkedHashMap<>();
        BField valueField = new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                1, false, false), "value", 257L);
        anonType1Fields.put("value", valueField);
        anonType1Ref.setFields(anonType1Fields);
        anonType1Ref.restFieldType = null;
    }

    public static void $populate$type$_Iterator() {
        BObjectType iteratorTypeRef = (BObjectType) $type$_Iterator;

        LinkedHashMap<String, Field> iteratorFields = new LinkedHashMap<>();
        iteratorTypeRef.setFields(iteratorFields);
        iteratorTypeRef.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType) $type$_Iterator,
                new BFunctionType(new Type[]{}, null,
                        new BUnionType(new Type[]{$type$$anonType$_1, PredefinedTypes.TYPE_ERROR,
                                PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 541065357L)});
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType anonType2Ref = (BRecordType) $type$$anonType$_2;

        LinkedHashMap<String, Field> anonType2Fields = new LinkedHashMap<>();
        BField valueField = new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                1, false, false), "value", 257L);
        anonType2Fields.put("value", valueField);
        anonType2Ref.setFields(anonType2Fields);
        anonType2Ref.restFieldType = null;
    }
}
