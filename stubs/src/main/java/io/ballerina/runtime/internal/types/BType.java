// Stand-in for the runtime's type base class: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    private MapValue annotations;

    public BType(String typeName) {
        this(typeName, null);
    }

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    /**
     * Gives the bare type name even when a module is set, whereas the runtime's BType prefixes the
     * module's name.
     */
    @Override
    public String toString() {
        return typeName;
    }
}
