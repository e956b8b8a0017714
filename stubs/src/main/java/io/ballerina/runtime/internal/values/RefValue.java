// Stand-in for the runtime's reference value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface RefValue {

    Type getType();
}
