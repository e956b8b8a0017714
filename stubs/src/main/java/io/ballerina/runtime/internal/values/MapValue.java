// Stand-in for the runtime's mapping value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V>, RefValue {
}
