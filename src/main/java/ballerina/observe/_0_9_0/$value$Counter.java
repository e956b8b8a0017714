package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The Counter object. Arguments reach its methods through call as value, flag pairs, the flag
 * telling whether the argument was passed.
 */
public class $value$Counter implements BObject {

    private final BObjectType type;
    BString name;
    BString description;
    MapValue metricTags;

    public $value$Counter(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            case "description":
                return description;
            case "metricTags":
                return metricTags;
            default:
                break;
        }

        throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3], args[4],
                              (Boolean) args[5]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3], args[4],
                            (Boolean) args[5]);
            case "register":
                return natives.externCounterRegister(strand, this, true);
            case "unregister":
                return natives.externCounterUnRegister(strand, this, true);
            case "increment":
                return increment(strand, (Long) args[0], (Boolean) args[1]);
            case "reset":
                return natives.externCounterReset(strand, this, true);
            case "getValue":
                return natives.externCounterGetValue(strand, this, true);
            default:
                break;
        }

        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    // The fields have no defaults of their own, so the generated initializer goes on to init.
    public Object $init$(Strand strand, BString name, boolean nameFlag, Object desc, boolean descFlag, Object tags,
                         boolean tagsFlag) {
        return init(strand, name, nameFlag, desc, descFlag, tags, tagsFlag);
    }

    public Object init(Strand strand, BString name, boolean nameFlag, Object desc, boolean descFlag, Object tags,
                       boolean tagsFlag) {
        this.name = name;
        // a description not passed, or nil, is the empty string; tags not passed, or nil, are the empty map
        this.description = descFlag && desc != null ? (BString) desc : $_string_constants.$bString0;
        this.metricTags = tagsFlag && tags != null ? (MapValue) tags : $_init.DEFAULT_TAGS;
        return natives.externCounterInit(strand, this, true);
    }

    // The amount defaults to 1 when the argument was not passed.
    public Object increment(Strand strand, long amount, boolean amountFlag) {
        return natives.externCounterIncrement(strand, this, true, amountFlag ? amount : 1L, true);
    }
}
