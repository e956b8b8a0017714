package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The Gauge object. Arguments reach its methods through call as value, flag pairs, the flag
 * telling whether the argument was passed.
 */
public class $value$Gauge implements BObject {

    private final BObjectType type;
    BString name;
    BString description;
    MapValue metricTags;
    ArrayValue statisticConfigs;

    public $value$Gauge(BObjectType type) {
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
            case "statisticConfigs":
                return statisticConfigs;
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
                              (Boolean) args[5], args[6], (Boolean) args[7]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3], args[4],
                            (Boolean) args[5], args[6], (Boolean) args[7]);
            case "register":
                return natives.externGaugeRegister(strand, this, true);
            case "unregister":
                return natives.externGaugeUnRegister(strand, this, true);
            case "increment":
                return increment(strand, (Double) args[0], (Boolean) args[1]);
            case "decrement":
                return decrement(strand, (Double) args[0], (Boolean) args[1]);
            case "setValue":
                return natives.externGaugeSetValue(strand, this, true, (Double) args[0], true);
            case "getValue":
                return natives.externGaugeGetValue(strand, this, true);
            case "getSnapshot":
                return natives.externGaugeGetSnapshot(strand, this, true);
            default:
                break;
        }

        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    // The fields have no defaults of their own, so the generated initializer goes on to init.
    public Object $init$(Strand strand, BString name, boolean nameFlag, Object desc, boolean descFlag, Object tags,
                         boolean tagsFlag, Object statisticConfigs, boolean statisticConfigsFlag) {
        return init(strand, name, nameFlag, desc, descFlag, tags, tagsFlag, statisticConfigs, statisticConfigsFlag);
    }

    public Object init(Strand strand, BString name, boolean nameFlag, Object desc, boolean descFlag, Object tags,
                       boolean tagsFlag, Object statisticConfigs, boolean statisticConfigsFlag) {
        this.name = name;
        // a description not passed, or nil, is the empty string; tags not passed, or nil, are the empty map;
        // statistic configs not passed, or nil, are the default ones
        this.description = descFlag && desc != null ? (BString) desc : $_string_constants.$bString0;
        this.metricTags = tagsFlag && tags != null ? (MapValue) tags : $_init.DEFAULT_TAGS;
        this.statisticConfigs = statisticConfigsFlag && statisticConfigs != null ? (ArrayValue) statisticConfigs
                : $_init.DEFAULT_GAUGE_STATS_CONFIG;
        return natives.externGaugeInit(strand, this, true);
    }

    // The amount defaults to 1.0 when the argument was not passed.
    public Object increment(Strand strand, double amount, boolean amountFlag) {
        return natives.externGaugeIncrement(strand, this, true, amountFlag ? amount : 1.0D, true);
    }

    // The amount defaults to 1.0 when the argument was not passed.
    public Object decrement(Strand strand, double amount, boolean amountFlag) {
        return natives.externGaugeDecrement(strand, this, true, amountFlag ? amount : 1.0D, true);
    }
}
