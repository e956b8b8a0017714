/*
 * Type descriptor that creates Snapshot records by constructing a $value$Snapshot bound to this
 * descriptor, running its init routine on the strand, then applying the initial entries.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Snapshot extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Snapshot(Type type, MapValue[] typedValues) {
        super(type, typedValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        Object initObj = new $value$Snapshot<>(this);
        // Entries are applied after init, so an entry for a key overrides whatever init left
        // there.
        $value$Snapshot.Snapshot$gen$$0046$0060init$0062(strand, ($value$Snapshot) initObj);
        (($value$Snapshot) initObj).populateInitialValues((BMapInitialValueEntry[]) values);
        return initObj;
    }
}
