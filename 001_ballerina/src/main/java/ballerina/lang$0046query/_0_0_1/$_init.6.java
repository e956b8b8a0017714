package ballerina.lang$0046query._0_0_1;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $_init extends ValueCreator {
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static Type $type$$anonType$_13;
    public static Type $type$_StreamPipeline;
    public static Type $type$_OrderByFunction;
    public static Type $type$_SelectFunction;
    public static Type $type$_DoFunction;
    public static Type $type$_LimitFunction;
    public static Type $type$_FrameMultiMap;
    public static Type $type$IterHelper;
    public static Type $type$_OrderTreeNode;

    public static void $populate$type$_OrderByFunction() {
        BObjectType objectType = (BObjectType) $type$_OrderByFunction;
        Map fields = new LinkedHashMap<>();
        Type[] orderKeyFuncParams = new Type[(int) 1L];
        orderKeyFuncParams[(int) 0L] = $type$_Frame;
        fields.put("orderKeyFunc",
                   new BField(new BFunctionType(orderKeyFuncParams, null, PredefinedTypes.TYPE_NULL, 1L),
                              "orderKeyFunc", 0L));
        Type[] orderedStreamTypes = new Type[(int) 2L];
        orderedStreamTypes[(int) 0L] = new BStreamType($type$_Frame);
        orderedStreamTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("orderedStream", new BField(new BUnionType(orderedStreamTypes, 1, false, false),
                                               "orderedStream", 0L));
        Type[] prevFuncTypes = new Type[(int) 2L];
        prevFuncTypes[(int) 0L] = $type$_StreamFunction;
        prevFuncTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("prevFunc", new BField(new BUnionType(prevFuncTypes, 1, false, false), "prevFunc",
                                          1L));
        objectType.setFields(fields);
        BObjectType initOwner = (BObjectType) $type$_OrderByFunction;
        Type[] initOuterParams = new Type[(int) 1L];
        Type[] initInnerParams = new Type[(int) 1L];
        initInnerParams[(int) 0L] = $type$_Frame;
        initOuterParams[(int) 0L] = new BFunctionType(initInnerParams, null, PredefinedTypes.TYPE_NULL, 1L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", initOwner,
                                                           new BFunctionType(initOuterParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        BObjectType initOwner2 = (BObjectType) $type$_OrderByFunction;
        Type[] explicitOuterParams = new Type[(int) 1L];
        Type[] explicitInnerParams = new Type[(int) 1L];
        explicitInnerParams[(int) 0L] = $type$_Frame;
        explicitOuterParams[(int) 0L] = new BFunctionType(explicitInnerParams, null, PredefinedTypes.TYPE_NULL,
                                                          1L);
        objectType.setInitializer(new BMethodType("init", initOwner2,
                                                  new BFunctionType(explicitOuterParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        BMethodType[] methods = new BMethodType[(int) 2L];
        BObjectType processOwner = (BObjectType) $type$_OrderByFunction;
        Type[] processParams = new Type[(int) 0L];
        Type[] processReturnTypes = new Type[(int) 3L];
        processReturnTypes[(int) 0L] = $type$_Frame;
        processReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        processReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("process", processOwner,
                                            new BFunctionType(processParams, null,
                                                              new BUnionType(processReturnTypes, 1, false, false),
                                                              32L),
                                            4194317L);
        methods[(int) 1L] = new BMethodType("reset", (BObjectType) $type$_OrderByFunction,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              PredefinedTypes.TYPE_NULL, 32L),
                                            4194317L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_SelectFunction() {
        BObjectType objectType = (BObjectType) $type$_SelectFunction;
        Map fields = new LinkedHashMap<>();
        Type[] selectFuncParams = new Type[(int) 1L];
        selectFuncParams[(int) 0L] = $type$_Frame;
        Type[] selectFuncReturnTypes = new Type[(int) 3L];
        selectFuncReturnTypes[(int) 0L] = $type$_Frame;
        selectFuncReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        selectFuncReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        fields.put("selectFunc",
                   new BField(new BFunctionType(selectFuncParams, null,
                                                new BUnionType(selectFuncReturnTypes, 1, false, false), 1L),
                              "selectFunc", 1L));
        Type[] prevFuncTypes = new Type[(int) 2L];
        prevFuncTypes[(int) 0L] = $type$_StreamFunction;
        prevFuncTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("prevFunc", new BField(new BUnionType(prevFuncTypes, 1, false, false), "prevFunc",
                                          1L));
        objectType.setFields(fields);
        BObjectType initOwner = (BObjectType) $type$_SelectFunction;
        Type[] initOuterParams = new Type[(int) 1L];
        Type[] initInnerParams = new Type[(int) 1L];
        initInnerParams[(int) 0L] = $type$_Frame;
        Type[] initInnerReturnTypes = new Type[(int) 3L];
        initInnerReturnTypes[(int) 0L] = $type$_Frame;
        initInnerReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        initInnerReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        initOuterParams[(int) 0L] = new BFunctionType(initInnerParams, null,
                                                      new BUnionType(initInnerReturnTypes, 1, false, false), 1L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", initOwner,
                                                           new BFunctionType(initOuterParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        BObjectType initOwner2 = (BObjectType) $type$_SelectFunction;
        Type[] explicitOuterParams = new Type[(int) 1L];
        Type[] explicitInnerParams = new Type[(int) 1L];
        explicitInnerParams[(int) 0L] = $type$_Frame;
        Type[] explicitReturnTypes = new Type[(int) 3L];
        explicitReturnTypes[(int) 0L] = $type$_Frame;
        explicitReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        explicitReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        explicitOuterParams[(int) 0L] = new BFunctionType(explicitInnerParams, null,
                                                          new BUnionType(explicitReturnTypes, 1, false, false),
                                                          1L);
        objectType.setInitializer(new BMethodType("init", initOwner2,
                                                  new BFunctionType(explicitOuterParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        BMethodType[] methods = new BMethodType[(int) 2L];
        BObjectType processOwner = (BObjectType) $type$_SelectFunction;
        Type[] processParams = new Type[(int) 0L];
        Type[] processReturnTypes = new Type[(int) 3L];
        processReturnTypes[(int) 0L] = $type$_Frame;
        processReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        processReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("process", processOwner,
                                            new BFunctionType(processParams, null,
                                                              new BUnionType(processReturnTypes, 1, false, false),
                                                              32L),
                                            4194317L);
        methods[(int) 1L] = new BMethodType("reset", (BObjectType) $type$_SelectFunction,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              PredefinedTypes.TYPE_NULL, 32L),
                                            4194317L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_DoFunction() {
        BObjectType objectType = (BObjectType) $type$_DoFunction;
        Map fields = new LinkedHashMap<>();
        Type[] doFuncParams = new Type[(int) 1L];
        doFuncParams[(int) 0L] = $type$_Frame;
        fields.put("doFunc", new BField(new BFunctionType(doFuncParams, null, PredefinedTypes.TYPE_NULL, 1L),
                                        "doFunc", 1L));
        Type[] prevFuncTypes = new Type[(int) 2L];
        prevFuncTypes[(int) 0L] = $type$_StreamFunction;
        prevFuncTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("prevFunc", new BField(new BUnionType(prevFuncTypes, 1, false, false), "prevFunc",
                                          1L));
        objectType.setFields(fields);
        BObjectType initOwner = (BObjectType) $type$_DoFunction;
        Type[] initOuterParams = new Type[(int) 1L];
        Type[] initInnerParams = new Type[(int) 1L];
        initInnerParams[(int) 0L] = $type$_Frame;
        initOuterParams[(int) 0L] = new BFunctionType(initInnerParams, null, PredefinedTypes.TYPE_NULL, 1L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", initOwner,
                                                           new BFunctionType(initOuterParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        BObjectType initOwner2 = (BObjectType) $type$_DoFunction;
        Type[] explicitOuterParams = new Type[(int) 1L];
        Type[] explicitInnerParams = new Type[(int) 1L];
        explicitInnerParams[(int) 0L] = $type$_Frame;
        explicitOuterParams[(int) 0L] = new BFunctionType(explicitInnerParams, null, PredefinedTypes.TYPE_NULL,
                                                          1L);
        objectType.setInitializer(new BMethodType("init", initOwner2,
                                                  new BFunctionType(explicitOuterParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        BMethodType[] methods = new BMethodType[(int) 2L];
        BObjectType processOwner = (BObjectType) $type$_DoFunction;
        Type[] processParams = new Type[(int) 0L];
        Type[] processReturnTypes = new Type[(int) 3L];
        processReturnTypes[(int) 0L] = $type$_Frame;
        processReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        processReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("process", processOwner,
                                            new BFunctionType(processParams, null,
                                                              new BUnionType(processReturnTypes, 1, false, false),
                                                              32L),
                                            4194317L);
        methods[(int) 1L] = new BMethodType("reset", (BObjectType) $type$_DoFunction,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              PredefinedTypes.TYPE_NULL, 32L),
                                            4194317L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_LimitFunction() {
        BObjectType objectType = (BObjectType) $type$_LimitFunction;
        Map fields = new LinkedHashMap<>();
        Type[] limitFuncParams = new Type[(int) 1L];
        limitFuncParams[(int) 0L] = $type$_Frame;
        fields.put("limitFunc",
                   new BField(new BFunctionType(limitFuncParams, null, PredefinedTypes.TYPE_INT, 1L),
                              "limitFunc", 0L));
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        Type[] prevFuncTypes = new Type[(int) 2L];
        prevFuncTypes[(int) 0L] = $type$_StreamFunction;
        prevFuncTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("prevFunc", new BField(new BUnionType(prevFuncTypes, 1, false, false), "prevFunc",
                                          1L));
        objectType.setFields(fields);
        BObjectType initOwner = (BObjectType) $type$_LimitFunction;
        Type[] initOuterParams = new Type[(int) 1L];
        Type[] initInnerParams = new Type[(int) 1L];
        initInnerParams[(int) 0L] = $type$_Frame;
        initOuterParams[(int) 0L] = new BFunctionType(initInnerParams, null, PredefinedTypes.TYPE_INT, 1L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", initOwner,
                                                           new BFunctionType(initOuterParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        BObjectType initOwner2 = (BObjectType) $type$_LimitFunction;
        Type[] explicitOuterParams = new Type[(int) 1L];
        Type[] explicitInnerParams = new Type[(int) 1L];
        explicitInnerParams[(int) 0L] = $type$_Frame;
        explicitOuterParams[(int) 0L] = new BFunctionType(explicitInnerParams, null, PredefinedTypes.TYPE_INT,
                                                          1L);
        objectType.setInitializer(new BMethodType("init", initOwner2,
                                                  new BFunctionType(explicitOuterParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        BMethodType[] methods = new BMethodType[(int) 2L];
        BObjectType processOwner = (BObjectType) $type$_LimitFunction;
        Type[] processParams = new Type[(int) 0L];
        Type[] processReturnTypes = new Type[(int) 3L];
        processReturnTypes[(int) 0L] = $type$_Frame;
        processReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        processReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("process", processOwner,
                                            new BFunctionType(processParams, null,
                                                              new BUnionType(processReturnTypes, 1, false, false),
                                                              32L),
                                            4194317L);
        methods[(int) 1L] = new BMethodType("reset", (BObjectType) $type$_LimitFunction,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              PredefinedTypes.TYPE_NULL, 32L),
                                            4194317L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_FrameMultiMap() {
        BObjectType objectType = (BObjectType) $type$_FrameMultiMap;
        Map fields = new LinkedHashMap<>();
        fields.put("m", new BField(new BMapType(new BArrayType($type$_Frame, (int) -1L, false), false), "m",
                                   0L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_FrameMultiMap,
                                                           new BFunctionType(new Type[(int) 0L], null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$_FrameMultiMap,
                                                  new BFunctionType(new Type[(int) 0L], null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        BMethodType[] methods = new BMethodType[(int) 2L];
        BObjectType putOwner = (BObjectType) $type$_FrameMultiMap;
        Type[] putParams = new Type[(int) 2L];
        putParams[(int) 0L] = PredefinedTypes.TYPE_STRING;
        putParams[(int) 1L] = $type$_Frame;
        methods[(int) 0L] = new BMethodType("put", putOwner,
                                            new BFunctionType(putParams, null, PredefinedTypes.TYPE_NULL, 32L),
                                            4194316L);
        BObjectType getOwner = (BObjectType) $type$_FrameMultiMap;
        Type[] getParams = new Type[(int) 1L];
        getParams[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Type[] getReturnTypes = new Type[(int) 2L];
        getReturnTypes[(int) 0L] = new BArrayType($type$_Frame, (int) -1L, false);
        getReturnTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 1L] = new BMethodType("get", getOwner,
                                            new BFunctionType(getParams, null,
                                                              new BUnionType(getReturnTypes, 1, false, false),
                                                              32L),
                                            4194316L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$IterHelper() {
        BObjectType objectType = (BObjectType) $type$IterHelper;
        Map fields = new LinkedHashMap<>();
        fields.put("pipeline", new BField($type$_StreamPipeline, "pipeline", 1L));
        Type[] anyOrErrorUnionTypes = new Type[(int) 2L];
        anyOrErrorUnionTypes[(int) 0L] = PredefinedTypes.TYPE_ANY;
        anyOrErrorUnionTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        fields.put("outputType",
                   new BField(new BTypedescType(new BUnionType(anyOrErrorUnionTypes, 1, false, false)),
                              "outputType", 1L));
        objectType.setFields(fields);
        BObjectType initOwner = (BObjectType) $type$IterHelper;
        Type[] initParams = new Type[(int) 2L];
        initParams[(int) 0L] = $type$_StreamPipeline;
        Type[] initOutputParts = new Type[(int) 2L];
        initOutputParts[(int) 0L] = PredefinedTypes.TYPE_ANY;
        initOutputParts[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        initParams[(int) 1L] = new BTypedescType(new BUnionType(initOutputParts, 1, false, false));
        objectType.setGeneratedInitializer(new BMethodType("$init$", initOwner,
                                                           new BFunctionType(initParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        BObjectType initOwner2 = (BObjectType) $type$IterHelper;
        Type[] explicitParams = new Type[(int) 2L];
        explicitParams[(int) 0L] = $type$_StreamPipeline;
        Type[] explicitOutputParts = new Type[(int) 2L];
        explicitOutputParts[(int) 0L] = PredefinedTypes.TYPE_ANY;
        explicitOutputParts[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        explicitParams[(int) 1L] = new BTypedescType(new BUnionType(explicitOutputParts, 1, false, false));
        objectType.setInitializer(new BMethodType("init", initOwner2,
                                                  new BFunctionType(explicitParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        BMethodType[] methods = new BMethodType[(int) 1L];
        BObjectType nextOwner = (BObjectType) $type$IterHelper;
        Type[] nextParams = new Type[(int) 0L];
        Type[] nextReturnTypes = new Type[(int) 3L];
        nextReturnTypes[(int) 0L] = $type$$anonType$_13;
        nextReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        nextReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("next", nextOwner,
                                            new BFunctionType(nextParams, null,
                                                              new BUnionType(nextReturnTypes, 1, false, false),
                                                              536870944L),
                                            541065229L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_OrderTreeNode() {
        BObjectType objectType = (BObjectType) $type$_OrderTreeNode;
        Map fields = new LinkedHashMap<>();
        Type[] keyTypes = new Type[(int) 2L];
        keyTypes[(int) 0L] = PredefinedTypes.TYPE_ANY;
        keyTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("key", new BField(new BUnionType(keyTypes, 1, false, false), "key", 0L));
        Type[] frameArrayOrNullTypes = new Type[(int) 2L];
        frameArrayOrNullTypes[(int) 0L] = new BArrayType($type$_Frame, (int) -1L, false);
        frameArrayOrNullTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("frames",
                   new BField(new BUnionType(frameArrayOrNullTypes, 1, false, false), "frames", 0L));
        Type[] directionTypes = new Type[(int) 2L];
        Set firstValue = new LinkedHashSet<>();
        firstValue.add($_string_constants.$bString37);
        directionTypes[(int) 0L] = new BFiniteType("$anonType$_3", firstValue, 6);
        Set secondValue = new LinkedHashSet<>();
        secondValue.add($_string_constants.$bString45);
        directionTypes[(int) 1L] = new BFiniteType("$anonType$_2", secondValue, 6);
        fields.put("nodesDirection",
                   new BField(new BUnionType(directionTypes, 6, true, false), "nodesDirection", 0L));
        fields.put("nodes", new BField(new BMapType($type$_OrderTreeNode, false), "nodes", 0L));
        fields.put("keys",
                   new BField(new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false), "keys", 0L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_OrderTreeNode,
                                                           new BFunctionType(new Type[(int) 0L], null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        BMethodType[] methods = new BMethodType[(int) 4L];
        BObjectType addOwner = (BObjectType) $type$_OrderTreeNode;
        Type[] addParams = new Type[(int) 3L];
        addParams[(int) 0L] = $type$_Frame;
        addParams[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        addParams[(int) 2L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        methods[(int) 0L] = new BMethodType("add", addOwner,
                                            new BFunctionType(addParams, null, PredefinedTypes.TYPE_NULL, 32L),
                                            4194316L);
        methods[(int) 1L] = new BMethodType("get", (BObjectType) $type$_OrderTreeNode,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              new BArrayType($type$_Frame, (int) -1L, false), 32L),
                                            4194316L);
        BObjectType sortedOwner = (BObjectType) $type$_OrderTreeNode;
        Type[] sortedParams = new Type[(int) 1L];
        sortedParams[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        methods[(int) 2L] = new BMethodType("getSortedArray", sortedOwner,
                                            new BFunctionType(sortedParams, null,
                                                              new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L,
                                                                             false), 32L),
                                            4194316L);
        BObjectType copyOwner = (BObjectType) $type$_OrderTreeNode;
        Type[] copyParams = new Type[(int) 2L];
        copyParams[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        copyParams[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        methods[(int) 3L] = new BMethodType("copyArray", copyOwner,
                                            new BFunctionType(copyParams, null, PredefinedTypes.TYPE_NULL, 32L),
                                            4194316L);
        objectType.setMethods(methods);
    }

    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$Type();
        $populate$type$ErrorType();
        $populate$type$$anonType$_1();
        $populate$type$_Iterator();
        $populate$type$$anonType$_2();
        $populate$type$_CloseableIterator();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        $populate$type$_Iterable();
        $populate$type$_StreamFunction();
        $populate$type$_Frame();
        $populate$type$$anonType$_5();
        $populate$type$$anonType$_6();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$$anonType$_11();
        $populate$type$$anonType$_12();
        $populate$type$$anonType$_13();
        $populate$type$$anonType$_22();
        $populate$type$$anonType$_23();
        $populate$type$$anonType$_24();
        $populate$type$$anonType$_25();
        $populate$type$$anonType$_26();
        $populate$type$$anonType$_14();
        $populate$type$$anonType$_15();
        $populate$type$$anonType$_16();
        $populate$type$$anonType$_17();
        $populate$type$$anonType$_18();
        $populate$type$$anonType$_19();
        $populate$type$$anonType$_20();
        $populate$type$$anonType$_21();
        $populate$type$_StreamPipeline();
        $populate$type$_InitFunction();
        $populate$type$_InputFunction();
        $populate$type$_NestedFromFunction();
        $populate$type$_LetFunction();
        $populate$type$_InnerJoinFunction();
        $populate$type$_OuterJoinFunction();
        $populate$type$_FilterFunction();
        $populate$type$_OrderByFunction();
        $populate$type$_SelectFunction();
        $populate$type$_DoFunction();
        $populate$type$_LimitFunction();
        $populate$type$_FrameMultiMap();
        $populate$type$IterHelper();
        $populate$type$_OrderTreeNode();
    }
}
