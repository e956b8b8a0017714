/*
 * A map record whose two fixed keys, percentile and value, live in primitive double fields, while
 * any other key goes to the inherited map storage. Each map operation checks the fixed keys first
 * and hands the rest to the superclass, so reads, writes, iteration, size and key lists all show
 * both fixed fields plus the stored entries. Removing a fixed key, and clearing, are refused. The
 * static init entry runs a resumable routine on the strand that sets no field.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$PercentileValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    double percentile;
    double value;

    /**
     * If the strand is cancelled this throws before any work; if frames are waiting, it pops the
     * latest one and restores result, self and state from it.
     */
    public static Object PercentileValue$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            PercentileValue$gen$$0046$0060init$0062Frame frame =
                    (PercentileValue$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 sets result to null and falls through into the break of state 1, so a fresh call
        // returns null; states 1 to 3 return the restored result, and any other state pushes a
        // frame holding the current values and returns.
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
                    PercentileValue$gen$$0046$0060init$0062Frame frame = new PercentileValue$gen$$0046$0060init$0062Frame();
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
        // The key is cast to BString, so a key of any other type throws ClassCastException; fixed
        // fields come back boxed as Double.
        switch (((BString) key).getValue()) {
            case "percentile":
                return (V) (Double) percentile;
            case "value":
                return (V) (Double) value;
            default:
                break;
        }

        return (V) super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        // A value for a fixed key must be a Double, since the cast and unboxing throw on any other
        // type or on null. The old value is returned, so setting percentile from 0.5 to 0.99
        // returns 0.5.
        switch (((BString) k).getValue()) {
            case "percentile":
                double oldValue1 = percentile;
                percentile = (Double) v;
                return (V) (Double) oldValue1;
            case "value":
                double oldValue2 = value;
                value = (Double) v;
                return (V) (Double) oldValue2;
            default:
                break;
        }

        return (V) super.putValue(k, v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the fixed fields first, percentile then value, ahead of the
        // stored entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("percentile"), percentile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "percentile":
                return true;
            case "value":
                return true;
            default:
                break;
        }

        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(percentile);
        list.add(value);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // Both fixed fields always count, so a map with no stored entries has size 2.
        int size = 0;
        size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // containsKey reports the fixed keys as always present, so clearing cannot empty the map
        // and is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // This check runs before the key test, so any error it raises comes first, even for a
        // fixed key.
        super.validateFreezeStatus();
        switch (keyStringValue) {
            case "percentile":
            case "value":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return (V) super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("percentile"));
        keys.add((K) StringUtils.fromString("value"));
        keys.addAll(super.keySet());
        // Returns a BString array with the fixed keys first, then the stored keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PercentileValue(TypedescValue type) {
        super(type);
    }
    public $value$PercentileValue(Type type) {
        super(type);
    }

    /**
     * Runs the resumable routine for this value and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        PercentileValue$gen$$0046$0060init$0062(strand, self);
    }
}
