// Stand-in for the runtime's mapping initial value entry: written from its callers in this project.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
