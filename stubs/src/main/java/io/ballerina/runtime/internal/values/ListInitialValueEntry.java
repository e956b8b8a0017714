// Stand-in for the runtime's list constructor entries: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

public abstract class ListInitialValueEntry implements BInitialValueEntry {

    public static class ExpressionEntry extends ListInitialValueEntry {

        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
