// Stand-in for the runtime's field interface: written from its callers in this project.
package io.ballerina.runtime.api.types;

public interface Field {

    Type getFieldType();

    String getFieldName();
}
