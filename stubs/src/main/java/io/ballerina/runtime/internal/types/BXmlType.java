// Stand-in for the runtime's xml type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {

    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml");
        this.constraint = constraint;
    }
}
