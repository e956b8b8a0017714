/*
 * A map record for a metric snapshot: six fixed keys sit in typed fields, timeWindow as a long,
 * mean, max, min and stdDev as doubles and percentileValues as an array reference, while other
 * keys use the inherited map storage. Each map operation matches the six fixed keys first and
 * delegates everything else to the superclass. As a result, lookups, updates, iteration, size and
 * key lists always include all six fixed fields. Removing a fixed key, and clearing, throw
 * UnsupportedOperationException. The static init entry runs a resumable routine on the strand that
 * sets no field.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Snapshot<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    long timeWindow;
    double mean;
    double max;
    double min;
    double stdDev;
    ArrayValue percentileValues;

    /**
     * Cancellation is checked first and throws at once; when the strand has frames waiting, the
     * latest is popped and result, self and state come from it instead of the defaults.
     */
    public static Object Snapshot$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            Snapshot$gen$$0046$0060init$0062Frame frame =
                    (Snapshot$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 sets result to null and falls into the break of state 1, so a first call returns
        // null. States 1 to 3 return whatever result was restored. Any other state stores result,
        // self and state in a new frame, pushes it onto the strand and returns.
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the current state so execution can be resumed later
                    Snapshot$gen$$0046$0060init$0062Frame frame = new Snapshot$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString or the cast throws. Numeric fields are boxed on the way out,
        // timeWindow as Long and the rest as Double; percentileValues is returned as it stands and
        // is null until something assigns it.
        switch (((BString) key).getValue()) {
            case "timeWindow":
                return (V) (Long) timeWindow;
            case "mean":
                return (V) (Double) mean;
            case "max":
                return (V) (Double) max;
            case "min":
                return (V) (Double) min;
            case "stdDev":
                return (V) (Double) stdDev;
            case "percentileValues":
                return (V) percentileValues;
            default:
                break;
        }

        return (V) super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        // Each fixed key needs a value of its field's type: Long for timeWindow, Double for the
        // four statistics and ArrayValue for percentileValues, or the cast throws. The previous
        // value is returned, so raising max from 12.0 to 15.5 returns 12.0.
        switch (((BString) k).getValue()) {
            case "timeWindow":
                long oldValue1 = timeWindow;
                timeWindow = (Long) v;
                return (V) (Long) oldValue1;
            case "mean":
                double oldValue2 = mean;
                mean = (Double) v;
                return (V) (Double) oldValue2;
            case "max":
                double oldValue3 = max;
                max = (Double) v;
                return (V) (Double) oldValue3;
            case "min":
                double oldValue4 = min;
                min = (Double) v;
                return (V) (Double) oldValue4;
            case "stdDev":
                double oldValue5 = stdDev;
                stdDev = (Double) v;
                return (V) (Double) oldValue5;
            case "percentileValues":
                ArrayValue oldRefValue6 = percentileValues;
                percentileValues = (ArrayValue) v;
                return (V) oldRefValue6;
            default:
                break;
        }

        return (V) super.putValue(k, v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries go in declaration order ahead of the stored ones, and the primitive fields
        // are boxed as they are added.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"), timeWindow));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mean"), mean));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("max"), max));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("min"), min));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("stdDev"), stdDev));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("percentileValues"), percentileValues));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "timeWindow":
                return true;
            case "mean":
                return true;
            case "max":
                return true;
            case "min":
                return true;
            case "stdDev":
                return true;
            case "percentileValues":
                return true;
            default:
                break;
        }

        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        // The six fixed values come first, in the same order as entrySet, and percentileValues may
        // add a null element.
        List list = new ArrayList();
        list.add(timeWindow);
        list.add(mean);
        list.add(max);
        list.add(min);
        list.add(stdDev);
        list.add(percentileValues);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // All six fixed fields always count, so three stored entries give a size of 9.
        int size = 0;
        size = super.size();
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // containsKey reports every fixed key as present, so the map can never be emptied and
        // clear is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // This check runs before the key match, so any error it raises wins over the refusal of a
        // fixed key.
        super.validateFreezeStatus();
        switch (keyStringValue) {
            case "timeWindow":
            case "mean":
            case "max":
            case "min":
            case "stdDev":
            case "percentileValues":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return (V) super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("timeWindow"));
        keys.add((K) StringUtils.fromString("mean"));
        keys.add((K) StringUtils.fromString("max"));
        keys.add((K) StringUtils.fromString("min"));
        keys.add((K) StringUtils.fromString("stdDev"));
        keys.add((K) StringUtils.fromString("percentileValues"));
        keys.addAll(super.keySet());
        // The set keeps the six fixed keys first, in declaration order, followed by the stored
        // keys, and the result is returned as a BString array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Snapshot(TypedescValue type) {
        super(type);
    }
    public $value$Snapshot(Type type) {
        super(type);
    }

    /**
     * Runs the resumable routine for this value and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        Snapshot$gen$$0046$0060init$0062(strand, self);
    }
}
