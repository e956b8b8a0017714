// Stand-in for the runtime's type checker: written from its callers in this project.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Arrays;
import java.util.Map;

public class TypeChecker {

    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            return Arrays.stream(((BUnionType) type).getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BFiniteType) {
            return ((BFiniteType) type).getValueSpace().stream().anyMatch(member -> isEqual(value, member));
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (type == PredefinedTypes.TYPE_ANYDATA) {
            return !(value instanceof BError || value instanceof BObject || value instanceof FPValue
                    || value instanceof HandleValue || value instanceof StreamValue || value instanceof TypedescValue);
        }
        if (value == null) {
            return false;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_HANDLE) {
            return value instanceof HandleValue;
        }
        if (type instanceof BXmlType || type.getName() != null && type.getName().startsWith("xml")) {
            return value instanceof XmlValue;
        }
        if (type instanceof BArrayType) {
            return value instanceof ArrayValue && Arrays.stream(((ArrayValue) value).getValues())
                    .allMatch(member -> checkIsType(member, ((BArrayType) type).getElementType()));
        }
        if (type instanceof BMapType) {
            return value instanceof MapValue && ((MapValue<?, ?>) value).values().stream()
                    .allMatch(member -> checkIsType(member, ((BMapType) type).getConstrainedType()));
        }
        if (type instanceof BRecordType) {
            return value instanceof MapValue && isRecordOf((MapValue<?, ?>) value, (BRecordType) type);
        }
        if (type instanceof BObjectType) {
            // Unlike the runtime, which compares object types structurally with field and method
            // types, this stub accepts an object whose type has a method of each required name.
            return value instanceof BObject && isObjectOf((BObject) value, (BObjectType) type);
        }
        if (type instanceof BFunctionType) {
            return value instanceof FPValue;
        }
        if (type instanceof BStreamType) {
            return value instanceof StreamValue;
        }
        if (type instanceof BTableType) {
            return value instanceof TableValueImpl;
        }
        if (type instanceof BTypedescType) {
            return value instanceof TypedescValue;
        }
        return value instanceof RefValue && ((RefValue) value).getType() == type;
    }

    private static boolean isRecordOf(MapValue<?, ?> value, BRecordType type) {
        if (value.getType() == type) {
            return true;
        }
        for (Field field : type.getFields().values()) {
            Object fieldValue = value.get(StringUtils.fromString(field.getFieldName()));
            if (fieldValue == null && !value.containsKey(StringUtils.fromString(field.getFieldName()))) {
                if (!checkIsType(null, field.getFieldType())) {
                    return false;
                }
            } else if (!checkIsType(fieldValue, field.getFieldType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isObjectOf(BObject value, BObjectType type) {
        if (value.getType() == type) {
            return true;
        }
        if (!(value.getType() instanceof BObjectType)) {
            return false;
        }
        BMethodType[] methods = ((BObjectType) value.getType()).getMethods();
        for (BMethodType required : type.getMethods()) {
            if (Arrays.stream(methods).noneMatch(method -> method.getName().equals(required.getName()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the runtime, whose cast also converts between numeric types such as int to float,
     * this stub returns only a value already of the target type and throws otherwise.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to '" + type + "'"), null);
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof RefValue) {
            return ((RefValue) value).getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if (lhs instanceof ArrayValue && rhs instanceof ArrayValue) {
            Object[] left = ((ArrayValue) lhs).getValues();
            Object[] right = ((ArrayValue) rhs).getValues();
            if (left.length != right.length) {
                return false;
            }
            for (int i = 0; i < left.length; i++) {
                if (!isEqual(left[i], right[i])) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof MapValue && rhs instanceof MapValue) {
            Map<?, ?> left = (Map<?, ?>) lhs;
            Map<?, ?> right = (Map<?, ?>) rhs;
            return left.size() == right.size() && left.entrySet().stream()
                    .allMatch(entry -> right.containsKey(entry.getKey())
                            && isEqual(entry.getValue(), right.get(entry.getKey())));
        }
        return lhs.equals(rhs);
    }

    /**
     * This stub unboxes any Number and gives a ClassCastException, not a Ballerina error as the
     * runtime does, for anything else.
     */
    public static long anyToJLong(Object value) {
        return ((Number) value).longValue();
    }

    public static double anyToJDouble(Object value) {
        return ((Number) value).doubleValue();
    }

    public static boolean anyToJBoolean(Object value) {
        return (Boolean) value;
    }
}
