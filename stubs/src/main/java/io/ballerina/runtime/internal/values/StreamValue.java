// Stand-in for the runtime's stream value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class StreamValue implements RefValue {

    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    /**
     * Answers the next {value} record of the stream, nil at its end, or an error.
     */
    public Object next(Strand strand) {
        return iteratorObj.call(strand, "next");
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }

    @Override
    public Type getType() {
        return type;
    }
}
