// Stand-in for the runtime's typedesc value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue extends RefValue {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);

    Type getDescribingType();
}
