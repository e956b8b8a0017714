package ballerina.lang$0046query._0_0_1;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init extends ValueCreator {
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

    public static void $populate$type$_CloseableIterator() {
        BObjectType type = ((BObjectType) ($type$_CloseableIterator));
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[] {
            new BMethodType("next",
                    ((BObjectType) ($type$_CloseableIterator)),
                    new BFunctionType(new Type[] {
                    }, null,
                            new BUnionType(new Type[] {
                                    $type$$anonType$_2, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                            }, 1, false, false), 536870944L),
                    541065357L),
            new BMethodType("close",
                    ((BObjectType) ($type$_CloseableIterator)),
                    new BFunctionType(new Type[] {
                    }, null,
                            new BUnionType(new Type[] {
                                    PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                            }, 5, true, false), 536870944L),
                    541065357L)
        });
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType type = ((BRecordType) ($type$$anonType$_3));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_4() {
        BObjectType type = ((BObjectType) ($type$$anonType$_4));
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[] {
            new BMethodType("next",
                    ((BObjectType) ($type$$anonType$_4)),
                    new BFunctionType(new Type[] {
                    }, null,
                            new BUnionType(new Type[] {
                                    $type$$anonType$_3, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                            }, 1, false, false), 536870944L),
                    541065357L)
        });
    }

    public static void $populate$type$_Iterable() {
        BObjectType type = ((BObjectType) ($type$_Iterable));
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[] {
            new BMethodType("__iterator",
                    ((BObjectType) ($type$_Iterable)),
                    new BFunctionType(new Type[] {
                    }, null, $type$$anonType$_4, 32L),
                    4194445L)
        });
    }

    public static void $populate$type$_StreamFunction() {
        BObjectType type = ((BObjectType) ($type$_StreamFunction));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                $type$_StreamFunction, PredefinedTypes.TYPE_NULL
        }, 1, false, false);
        fields.put("prevFunc", new BField(fieldType, "prevFunc", 1L));
        type.setFields(fields);
        type.setMethods(new BMethodType[] {
            new BMethodType("process",
                    ((BObjectType) ($type$_StreamFunction)),
                    new BFunctionType(new Type[] {
                    }, null,
                            new BUnionType(new Type[] {
                                    $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                            }, 1, false, false), 32L),
                    4194445L),
            new BMethodType("reset",
                    ((BObjectType) ($type$_StreamFunction)),
                    new BFunctionType(new Type[] {
                    }, null, PredefinedTypes.TYPE_NULL, 32L),
                    4194445L)
        });
    }

    public static void $populate$type$_Frame() {
        BRecordType type = ((BRecordType) ($type$_Frame));
        type.setFields(new LinkedHashMap<>());
        Type valueType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType type = ((BRecordType) ($type$$anonType$_5));
        type.setFields(new LinkedHashMap<>());
        Type valueType = PredefinedTypes.TYPE_ANYDATA;
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = ((BRecordType) ($type$$anonType$_6));
        type.setFields(new LinkedHashMap<>());
        Type valueType = PredefinedTypes.TYPE_ANYDATA;
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = ((BRecordType) ($type$$anonType$_7));
        type.setFields(new LinkedHashMap<>());
        Type valueType = PredefinedTypes.TYPE_ANYDATA;
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = ((BRecordType) ($type$$anonType$_8));
        type.setFields(new LinkedHashMap<>());
        Type valueType = PredefinedTypes.TYPE_ANYDATA;
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = ((BRecordType) ($type$$anonType$_9));
        type.setFields(new LinkedHashMap<>());
        Type valueType = PredefinedTypes.TYPE_ANYDATA;
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType type = ((BRecordType) ($type$$anonType$_10));
        type.setFields(new LinkedHashMap<>());
        Type valueType = PredefinedTypes.TYPE_ANYDATA;
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType type = ((BRecordType) ($type$$anonType$_11));
        Map fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$_Frame, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_12() {
        BRecordType type = ((BRecordType) ($type$$anonType$_12));
        Map fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$_Frame, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_13() {
        BRecordType type = ((BRecordType) ($type$$anonType$_13));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_22() {
        BRecordType type = ((BRecordType) ($type$$anonType$_22));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_23() {
        BRecordType type = ((BRecordType) ($type$$anonType$_23));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_24() {
        BRecordType type = ((BRecordType) ($type$$anonType$_24));
        type.setFields(new LinkedHashMap<>());
        Type valueType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_25() {
        BRecordType type = ((BRecordType) ($type$$anonType$_25));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_26() {
        BRecordType type = ((BRecordType) ($type$$anonType$_26));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_14() {
        BRecordType type = ((BRecordType) ($type$$anonType$_14));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_15() {
        BRecordType type = ((BRecordType) ($type$$anonType$_15));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_16() {
        BRecordType type = ((BRecordType) ($type$$anonType$_16));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_17() {
        BRecordType type = ((BRecordType) ($type$$anonType$_17));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_18() {
        BRecordType type = ((BRecordType) ($type$$anonType$_18));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType type = ((BRecordType) ($type$$anonType$_19));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_20() {
        BRecordType type = ((BRecordType) ($type$$anonType$_20));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_21() {
        BRecordType type = ((BRecordType) ($type$$anonType$_21));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
