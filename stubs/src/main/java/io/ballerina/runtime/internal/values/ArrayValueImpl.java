// Stand-in for the runtime's list value, backed by an ArrayList: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {

    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(BArrayType type) {
        this.type = type;
    }

    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry[] initialValues) {
        this(type);
        for (ListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        // Gaps below the index are filled with null, where the runtime's list fills them with the
        // element type's filler value or panics when that type has none.
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        values.add(value);
    }

    @Override
    public double getFloat(long index) {
        return (Double) get(index);
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public Type getElementType() {
        return type.getElementType();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
