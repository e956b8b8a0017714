// Stand-in for the runtime's object type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {

    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    /**
     * The flags argument is dropped here, while the runtime's object type keeps it and gives it
     * back from getFlags.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setFields(Map fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }
}
