package ballerina.lang$0046query._0_0_1;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;

public class $_init extends ValueCreator {
    public static Type $type$_Iterator;
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static Type $type$_StreamPipeline;
    public static Type $type$_NestedFromFunction;
    public static Type $type$_LetFunction;
    public static Type $type$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
    public static Type $type$_FrameMultiMap;

    public static void $populate$type$_NestedFromFunction() {
        ((BObjectType)$type$_NestedFromFunction).setFields(new LinkedHashMap() {{put("itr", new BField(new BUnionType(new Type[]{$type$_Iterator,PredefinedTypes.TYPE_NULL}, 1, false, false), "itr", 0L));put("collectionFunc", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false),1L), "collectionFunc", 1L));put("currentFrame", new BField(new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false), "currentFrame", 0L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_NestedFromFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false),1L)},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_NestedFromFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false),1L)},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_NestedFromFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L), new BMethodType("_getIterator", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_ANY},
      null,$type$_Iterator,32L),4194316L)});
}

    public static void $populate$type$_LetFunction() {
        ((BObjectType)$type$_LetFunction).setFields(new LinkedHashMap() {{put("letFunc", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),1L), "letFunc", 1L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_LetFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_LetFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),1L)},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_LetFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_LetFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),1L)},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_LetFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_LetFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_LetFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L)});
}

    public static void $populate$type$_InnerJoinFunction() {
        ((BObjectType)$type$_InnerJoinFunction).setFields(new LinkedHashMap() {{put("lhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_ANY,1L), "lhsKeyFunction", 0L));put("rhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_ANY,1L), "rhsKeyFunction", 0L));put("rhsFramesMap", new BField($type$_FrameMultiMap, "rhsFramesMap", 0L));put("rhsCandidates", new BField(new BUnionType(new Type[]{new BArrayType($type$_Frame, (int) -1, false), PredefinedTypes.TYPE_NULL}, 1, false, false), "rhsCandidates", 0L));put("lhsFrame", new BField(new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false), "lhsFrame", 0L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_InnerJoinFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_InnerJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline,new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L)},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_InnerJoinFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_InnerJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline,new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L)},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_InnerJoinFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_InnerJoinFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_InnerJoinFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L)});
}

    public static void $populate$type$_OuterJoinFunction() {
        ((BObjectType)$type$_OuterJoinFunction).setFields(new LinkedHashMap() {{put("lhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_ANY,1L), "lhsKeyFunction", 0L));put("rhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_ANY,1L), "rhsKeyFunction", 0L));put("rhsFramesMap", new BField($type$_FrameMultiMap, "rhsFramesMap", 0L));put("rhsCandidates", new BField(new BUnionType(new Type[]{new BArrayType($type$_Frame, (int) -1, false), PredefinedTypes.TYPE_NULL}, 1, false, false), "rhsCandidates", 0L));put("lhsFrame", new BField(new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false), "lhsFrame", 0L));put("nilFrame", new BField($type$_Frame, "nilFrame", 0L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_OuterJoinFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_OuterJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline,new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),$type$_Frame},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_OuterJoinFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_OuterJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline,new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),$type$_Frame},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_OuterJoinFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_OuterJoinFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_OuterJoinFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L)});
}

    public static void $populate$type$_FilterFunction() {
        ((BObjectType)$type$_FilterFunction).setFields(new LinkedHashMap() {{put("filterFunc", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_BOOLEAN,1L), "filterFunc", 0L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_FilterFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_FilterFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_BOOLEAN,1L)},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_FilterFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_FilterFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_BOOLEAN,1L)},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_FilterFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_FilterFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_FilterFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L)});
}

}
