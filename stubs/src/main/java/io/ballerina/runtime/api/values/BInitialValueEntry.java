// Stand-in for the runtime's initial value entry: written from its callers in this project.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
