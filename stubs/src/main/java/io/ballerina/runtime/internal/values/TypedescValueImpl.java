// Stand-in for the runtime's typedesc value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;
    public MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    /**
     * Makes a mapping value of the described type from the entries.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Any described type gets a plain map here, whereas the runtime's typedesc makes a map
        // only when the described type is a map type.
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        return value;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }
}
