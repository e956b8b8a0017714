// Stand-in for the runtime's future value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {

    public final Strand strand;
    public Object result;
    public BError panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
