// Stand-in for the runtime's string value: written from its callers in this project.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
