// Stand-in for the runtime's type interface: written from its callers in this project.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
