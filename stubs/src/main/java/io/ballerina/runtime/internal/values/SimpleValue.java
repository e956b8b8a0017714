// Stand-in for the runtime's simple value marker: written from its callers in this project.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
