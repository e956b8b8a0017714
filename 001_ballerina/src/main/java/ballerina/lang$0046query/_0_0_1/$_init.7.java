package ballerina.lang$0046query._0_0_1;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$_Iterator;
    public static Type $type$$anonType$_2;
    public static Type $type$_CloseableIterator;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$_Iterable;
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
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

    public static MapValue $annotation_data;
    static StrandMetadata $strand_metadata$main$;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $currentModuleInit(Strand strand) {
        $_init.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.query", "0.0.1", new $_init());
        return null;
    }

    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue listenerStop = scheduler.scheduleFunction(stopArgs, (new FPValue<>($_init::$lambda$stopdynamic, null, null,
                        false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
        listenerStop.strand.frames = new Object[100];
        scheduler.start();
        if (listenerStop.panic != null) {
            RuntimeUtils.handleRuntimeErrors(listenerStop.panic);
        }
        if ($_init.$moduleStartAttempted) {
            FutureValue queryStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            queryStop.strand.frames = new Object[100];
            scheduler.start();
            if (queryStop.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(queryStop.panic);
            }
        }

        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue tableStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            tableStop.strand.frames = new Object[100];
            scheduler.start();
            if (tableStop.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(tableStop.panic);
            }
        }

        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue streamStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            streamStop.strand.frames = new Object[100];
            scheduler.start();
            if (streamStop.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(streamStop.panic);
            }
        }

        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stringStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            stringStop.strand.frames = new Object[100];
            scheduler.start();
            if (stringStop.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stringStop.panic);
            }
        }

        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue mapStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            mapStop.strand.frames = new Object[100];
            scheduler.start();
            if (mapStop.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(mapStop.panic);
            }
        }

        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue arrayStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            arrayStop.strand.frames = new Object[100];
            scheduler.start();
            if (arrayStop.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(arrayStop.panic);
            }
        }

        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue internalStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            internalStop.strand.frames = new Object[100];
            scheduler.start();
            if (internalStop.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(internalStop.panic);
            }
        }

        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue xmlStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            xmlStop.strand.frames = new Object[100];
            scheduler.start();
            if (xmlStop.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(xmlStop.panic);
            }
        }

        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue javaStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            javaStop.strand.frames = new Object[100];
            scheduler.start();
            if (javaStop.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(javaStop.panic);
            }
        }

        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue annotationsStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            annotationsStop.strand.frames = new Object[100];
            scheduler.start();
            if (annotationsStop.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(annotationsStop.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        Object savedValue = null;
        MapValue annotationMap = null;
        BString savedString = null;
        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = (($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            savedValue = frame._3;
            annotationMap = frame._4;
            savedString = frame._6;
            state = frame.state;
        }

        L1: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    $_init.$currentModuleInit(strand);
                    if (strand.isYielded()) {
                        break L1;
                    }
                case 2:
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $_init.$annotation_data = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
                case 3:
                    state = 3;
                    annotationMap = helpers.$annot_func$_3(strand);
                    if (strand.isYielded()) {
                        break L1;
                    }
                    MapValue annotationValue = annotationMap;
                    BString annotationKey = $_string_constants.$bString49;
                    MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                    result = null;
                case 4:
                    break;
                case 5:
                    break;
                case 6:
                    break;
                default:
                    break L1;
            }
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, strand);
            MapValue anyOrErrorData = $annotation_data;
            Type[] anyOrErrorMembers = new Type[(int) 2L];
            anyOrErrorMembers[(int) 0L] = PredefinedTypes.TYPE_ANY;
            anyOrErrorMembers[(int) 1L] = PredefinedTypes.TYPE_ERROR;
            AnnotationUtils.processAnnotations(anyOrErrorData, new BUnionType(anyOrErrorMembers, 1, false, false), strand);
            MapValue errorOrNilData = $annotation_data;
            Type[] errorOrNilMembers = new Type[(int) 2L];
            errorOrNilMembers[(int) 0L] = PredefinedTypes.TYPE_ERROR;
            errorOrNilMembers[(int) 1L] = PredefinedTypes.TYPE_NULL;
            AnnotationUtils.processAnnotations(errorOrNilData, new BUnionType(errorOrNilMembers, 5, true, false), strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Iterator, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_CloseableIterator, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Iterable, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Frame, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_11, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_12, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_13, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_22, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_23, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_24, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_25, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_26, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_14, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_15, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_16, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_17, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_18, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_19, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_20, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_21, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamPipeline, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InitFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InputFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_NestedFromFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_LetFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InnerJoinFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OuterJoinFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_FilterFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OrderByFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_SelectFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_DoFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_LimitFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_FrameMultiMap, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$IterHelper, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OrderTreeNode, strand);
            return result;
        }


        // Save the state so the strand can resume here
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = savedValue;
        frame._4 = annotationMap;
        frame._6 = savedString;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = (($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }

        $moduleStarted = true;
        return result;
    }
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = (($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }

        return result;
    }

}
