// Stand-in for the runtime's table value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TableValueImpl<K, V> {

    private final List<V> rows = new ArrayList<>();

    // the table's rows in the order they were added (lang.query iterates them)
    public Collection<V> values() {
        return rows;
    }
}
