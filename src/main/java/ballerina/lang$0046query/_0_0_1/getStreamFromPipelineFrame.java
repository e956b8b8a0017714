/*
 * Minimal saved state for a paused call: two stream slots, one object slot with its _syn flag, and
 * the resume state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.StreamValue;

public class getStreamFromPipelineFrame {

    public StreamValue _0;
    public BObject _1;
    public boolean _syn0;
    public StreamValue _4;
    public int state;
}
