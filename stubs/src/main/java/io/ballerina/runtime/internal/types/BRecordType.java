// Stand-in for the runtime's record type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {

    public Type restFieldType;
    private final boolean sealed;
    private Map<String, Field> fields = new LinkedHashMap<>();

    /**
     * Drops flags and typeFlags, both of which the runtime's record type keeps.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.sealed = sealed;
    }

    public void setFields(Map fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }
}
