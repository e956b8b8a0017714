/*
 * Answers a new, empty map of any on each call. A cancelled strand gets a cancelled-future error
 * instead, and no map is made.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class helpers {

    public static MapValue $annot_func$_3(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }
}
