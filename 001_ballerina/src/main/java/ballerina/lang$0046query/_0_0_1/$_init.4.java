package ballerina.lang$0046query._0_0_1;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init extends ValueCreator {

    public static Type $type$_Iterator;
    public static Type $type$_Iterable;
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$_StreamPipeline;
    public static Type $type$_InitFunction;
    public static Type $type$_InputFunction;

    // Fills in the fields, initializers and methods of the StreamPipeline object type.
    public static void $populate$type$_StreamPipeline() {
        BObjectType objectType = (BObjectType) $type$_StreamPipeline;
        Map fields = new LinkedHashMap<>();
        fields.put("streamFunction", new BField($type$_StreamFunction, "streamFunction", 0L));
        fields.put("resType", new BField(new BTypedescType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), "resType", 0L));
        objectType.setFields(fields);
        BObjectType objectType0 = (BObjectType) $type$_StreamPipeline;
        objectType0.setGeneratedInitializer(new BMethodType("$init$", objectType0, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_5, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false), new BTypedescType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)) }, null, PredefinedTypes.TYPE_NULL, 32L),
                9L));
        BObjectType objectType1 = (BObjectType) $type$_StreamPipeline;
        objectType1.setInitializer(new BMethodType("init", objectType1, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_5, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false), new BTypedescType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)) }, null, PredefinedTypes.TYPE_NULL, 32L),
                4194312L));
        BMethodType[] methodTypes = new BMethodType[4];
        BObjectType objectType21 = (BObjectType) $type$_StreamPipeline;
        methodTypes[0] = new BMethodType("next", objectType21, new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 536870944L),
                541065229L);
        methodTypes[1] = new BMethodType("reset", (BObjectType) $type$_StreamPipeline, new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L),
                4194317L);
        BObjectType objectType22 = (BObjectType) $type$_StreamPipeline;
        methodTypes[2] = new BMethodType("addStreamFunction", objectType22, new BFunctionType(new Type[] { $type$_StreamFunction }, null, PredefinedTypes.TYPE_NULL, 32L),
                4194316L);
        BObjectType objectType23 = (BObjectType) $type$_StreamPipeline;
        methodTypes[3] = new BMethodType("getStream", objectType23, new BFunctionType(new Type[] {}, null, new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), 32L),
                4194317L);
        objectType.setMethods(methodTypes);
    }

    // Fills in the fields, initializers and methods of the InitFunction object type.
    public static void $populate$type$_InitFunction() {
        BObjectType objectType = (BObjectType) $type$_InitFunction;
        Map fields = new LinkedHashMap<>();
        fields.put("itr", new BField(new BUnionType(new Type[] { $type$_Iterator, PredefinedTypes.TYPE_NULL }, 1, false, false), "itr", 0L));
        fields.put("resettable", new BField(PredefinedTypes.TYPE_BOOLEAN, "resettable", 0L));
        fields.put("collection", new BField(new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_6, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false), "collection", 0L));
        fields.put("prevFunc", new BField(new BUnionType(new Type[] { $type$_StreamFunction, PredefinedTypes.TYPE_NULL }, 1, false, false), "prevFunc", 1L));
        objectType.setFields(fields);
        BObjectType objectType0 = (BObjectType) $type$_InitFunction;
        objectType0.setGeneratedInitializer(new BMethodType("$init$", objectType0, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_7, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false) }, null, PredefinedTypes.TYPE_NULL, 32L),
                9L));
        BObjectType objectType1 = (BObjectType) $type$_InitFunction;
        objectType1.setInitializer(new BMethodType("init", objectType1, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_7, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false) }, null, PredefinedTypes.TYPE_NULL, 32L),
                4194312L));
        BMethodType[] methodTypes = new BMethodType[3];
        BObjectType objectType21 = (BObjectType) $type$_InitFunction;
        methodTypes[0] = new BMethodType("process", objectType21, new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 32L),
                4194317L);
        methodTypes[1] = new BMethodType("reset", (BObjectType) $type$_InitFunction, new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L),
                4194317L);
        BObjectType objectType22 = (BObjectType) $type$_InitFunction;
        methodTypes[2] = new BMethodType("_getIterator", objectType22, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_8, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false) }, null, $type$_Iterator, 32L),
                4194316L);
        objectType.setMethods(methodTypes);
    }

    // Fills in the fields, initializers and methods of the InputFunction object type.
    public static void $populate$type$_InputFunction() {
        BObjectType objectType = (BObjectType) $type$_InputFunction;
        Map fields = new LinkedHashMap<>();
        fields.put("inputFunc", new BField(new BFunctionType(new Type[] { $type$_Frame }, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 1L), "inputFunc", 1L));
        fields.put("prevFunc", new BField(new BUnionType(new Type[] { $type$_StreamFunction, PredefinedTypes.TYPE_NULL }, 1, false, false), "prevFunc", 1L));
        objectType.setFields(fields);
        BObjectType objectType0 = (BObjectType) $type$_InputFunction;
        objectType0.setGeneratedInitializer(new BMethodType("$init$", objectType0, new BFunctionType(new Type[] { new BFunctionType(new Type[] { $type$_Frame }, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 1L) }, null, PredefinedTypes.TYPE_NULL, 32L),
                9L));
        BObjectType objectType1 = (BObjectType) $type$_InputFunction;
        objectType1.setInitializer(new BMethodType("init", objectType1, new BFunctionType(new Type[] { new BFunctionType(new Type[] { $type$_Frame }, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 1L) }, null, PredefinedTypes.TYPE_NULL, 32L),
                4194312L));
        BMethodType[] methodTypes = new BMethodType[2];
        BObjectType objectType21 = (BObjectType) $type$_InputFunction;
        methodTypes[0] = new BMethodType("process", objectType21, new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 32L),
                4194317L);
        methodTypes[1] = new BMethodType("reset", (BObjectType) $type$_InputFunction, new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L),
                4194317L);
        objectType.setMethods(methodTypes);
    }

}
