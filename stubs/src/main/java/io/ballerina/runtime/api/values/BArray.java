// Stand-in for the runtime's list value: written from its callers in this project.
package io.ballerina.runtime.api.values;

public interface BArray {

    long size();

    Object get(long index);
}
