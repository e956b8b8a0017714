// Stand-in for the runtime's handle value: written from its callers in this project.
package io.ballerina.runtime.api.values;

public interface BHandle {

    Object getValue();
}
