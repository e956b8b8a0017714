// Stand-in for the runtime's mapping value, backed by a LinkedHashMap: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;

public class MapValueImpl<K, V> extends java.util.LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            put((K) keyValue.key, (V) keyValue.value);
        }
    }

    /**
     * Does nothing here, so no update is ever refused, whereas the runtime's map panics when the
     * value is read-only.
     */
    public void validateFreezeStatus() {
    }

    public K[] getKeys() {
        return (K[]) keySet().toArray();
    }
}
