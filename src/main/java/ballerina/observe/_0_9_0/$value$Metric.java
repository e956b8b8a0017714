/*
 * Map value for Metric records that keeps six known keys, name, desc, tags, metricType, value and
 * summary, in Java fields and sends every other key to the MapValueImpl superclass. get, putValue
 * and containsKey pick the field by the key's string text, while entrySet, values and getKeys list
 * the six fields first and then the superclass contents. size adds six to the superclass count,
 * and the six keys can be neither removed nor cleared. A strand-aware init routine, reached
 * through $init or a type descriptor, can save and restore its progress in strand.frames.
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

public class $value$Metric<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Unset fields stay null; name, desc and metricType accept only BString and tags only
     * MapValue, enforced by casts in putValue.
     */
    BString name;
    BString desc;
    MapValue tags;
    BString metricType;
    Object value;
    Object summary;

    /**
     * On a fresh strand (resumeIndex 0) state is 0, result is set to null, control falls into case
     * 1 and breaks, and null is returned; no field of self is touched.
     */
    public static Object Metric$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Checked first, so a cancelled strand throws before any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the most recently saved frame, restoring result,
            // self and state.
            Metric$gen$$0046$0060init$0062Frame frame =
                    (Metric$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // Without a break, case 0 falls through to case 1, whose break ends the
                    // switch.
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
                    Metric$gen$$0046$0060init$0062Frame frame = new Metric$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    // Stores at resumeIndex and then increments it, the mirror of the pop above,
                    // so a later call resumes from this frame.
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; known keys return their
        // field even when null, and anything else goes to the superclass.
        switch (((BString) key).getValue()) {
            case "summary":
                return (V) summary;
            case "metricType":
                return (V) metricType;
            case "desc":
                return (V) desc;
            case "name":
                return (V) name;
            case "tags":
                return (V) tags;
            case "value":
                return (V) value;
            default:
                break;
        }

        return (V) super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        // Returns the previous field value as put would; a wrong value type for a typed field
        // throws ClassCastException before the assignment, leaving the field unchanged.
        switch (((BString) k).getValue()) {
            case "summary":
                Object oldRefValue1 = summary;
                summary = v;
                return (V) oldRefValue1;
            case "metricType":
                BString oldRefValue2 = metricType;
                metricType = (BString) v;
                return (V) oldRefValue2;
            case "desc":
                BString oldRefValue3 = desc;
                desc = (BString) v;
                return (V) oldRefValue3;
            case "name":
                BString oldRefValue4 = name;
                name = (BString) v;
                return (V) oldRefValue4;
            case "tags":
                MapValue oldRefValue5 = tags;
                tags = (MapValue) v;
                return (V) oldRefValue5;
            case "value":
                Object oldRefValue6 = value;
                value = v;
                return (V) oldRefValue6;
            default:
                break;
        }

        return (V) super.putValue(k, v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the six field entries first, in declaration order, followed by the
        // superclass entries; null fields still appear as entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("desc"), desc));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), tags));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("metricType"), metricType));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("summary"), summary));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // The six field keys count as present whether or not a value was ever stored.
        switch (((BString) key).getValue()) {
            case "summary":
                return true;
            case "metricType":
                return true;
            case "desc":
                return true;
            case "name":
                return true;
            case "tags":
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
        list.add(name);
        list.add(desc);
        list.add(tags);
        list.add(metricType);
        list.add(value);
        list.add(summary);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // Counts the six fields unconditionally, so one extra key stored in the superclass gives
        // 7; putValue never passes the six keys to the superclass, so they are not counted twice.
        int size = 0;
        size = super.size();
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the six field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // Runs before the key check, so its result comes first for every key.
        super.validateFreezeStatus();
        switch (keyStringValue) {
            case "summary":
            case "metricType":
            case "desc":
            case "name":
            case "tags":
            case "value":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return (V) super.remove(key);
    }

    /**
     * Returns BString keys, the six field names first and then the superclass keys; the set drops
     * duplicates of equal keys.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("desc"));
        keys.add((K) StringUtils.fromString("tags"));
        keys.add((K) StringUtils.fromString("metricType"));
        keys.add((K) StringUtils.fromString("value"));
        keys.add((K) StringUtils.fromString("summary"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Metric(TypedescValue type) {
        super(type);
    }
    public $value$Metric(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        Metric$gen$$0046$0060init$0062(strand, self);
    }
}
