/*
 * Builds instances of the type this descriptor carries: instantiate makes a $value$$anonType$_7
 * bound to it, runs the init function on the given strand, and then applies the initial entries.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_7 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_7(Type type, MapValue[] typedValues) {
        super(type, typedValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        Object initObj = new $value$$anonType$_7<>(this);
        // Entries are loaded once init is done; the following cast needs values to have runtime
        // type BMapInitialValueEntry[], or it throws ClassCastException.
        $value$$anonType$_7.$anonType$_7$gen$$0046$0060init$0062(strand, ($value$$anonType$_7) initObj);
        (($value$$anonType$_7) initObj).populateInitialValues((BMapInitialValueEntry[]) values);
        return initObj;
    }
}
