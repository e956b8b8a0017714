/*
 * A map value that keeps one entry, keyed "value", in a Java field of its own and passes every
 * other key to the MapValueImpl storage it extends. Each map method either tests the key string or
 * puts the field first, so the two stores look like one map with "value" always present. The
 * static init routine is reached through $init. It checks for cancellation, restores any frame
 * waiting on the strand, and returns null for states 0 to 3.
 */
package ballerina.lang$0046query._0_0_1;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_3<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Holds the "value" entry outside the superclass map; it is null until putValue writes it, and
     * get returns that null rather than consulting super.
     */
    Object value;

    /**
     * A cancelled strand throws a cancelled-future error first. With resumeIndex above zero the
     * top frame is popped and result, self and state come from it; otherwise state starts at 0.
     */
    public static Object $anonType$_3$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $anonType$_3$gen$$0046$0060init$0062Frame frame = (
                    $anonType$_3$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // State 0 resets result and falls through to case 1's break, so a fresh call
                // returns null.
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                $anonType$_3$gen$$0046$0060init$0062Frame frame =
                        new $anonType$_3$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // Stores the frame at the current resumeIndex and increments it, which is what the
                // restore step pops on the next call.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

        @Override
        public V get(Object key) {
            // The key is cast to BString, so any other key type throws ClassCastException; "value"
            // is read from the field directly.
            switch (((BString) key).getValue()) {
                case "value":
                return (V) value;
            }

            return super.get(key);
        }

        @Override
        protected V putValue(K key, V value) {
            // For "value" the field is replaced and the old content returned, for example null on
            // the first write; other keys are stored by the superclass.
            switch (((BString) key).getValue()) {
                case "value":
                    V oldValue = (V) this.value;
                    this.value = value;
                    return oldValue;
            }
            return super.putValue(key, value);
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // Builds a new ordered copy with the "value" entry first, followed by the superclass
            // entries.
            Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();

            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), (V)this.value));
            entries.addAll(super.entrySet());

            return entries;
        }

        @Override
        public boolean containsKey(Object key) {
            switch (((BString) key).getValue()) {
                case "value":
                // "value" is reported present whatever the field holds, including null.
                return true;
            }

            return super.containsKey(key);
        }

        @Override
        public Collection<V> values() {
            Collection<V> values = new ArrayList<>();
            values.add((V)(this.value));
            values.addAll(super.values());
            return values;
        }

        @Override
        public int size() {
            // Superclass entries plus one for the field: an otherwise empty map reports 1.
            int size = 0;
            size += super.size();
            size += 1;
            return size;
        }

        @Override
        public void clear() {
            // Always throws, since the "value" entry can never be removed.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String fieldName = ((BString) key).getValue();
            // The freeze status is checked before the key test, so whatever that check raises
            // comes first; an unfrozen map still refuses to drop "value".
            super.validateFreezeStatus();
            switch (fieldName) {
                case "value":
                    throw new UnsupportedOperationException();
            }
            return super.remove(key);
        }

        @Override
        public K[] getKeys() {
            Set<K> keys = new LinkedHashSet<>();
            // The LinkedHashSet puts "value" first and keeps a single copy if the superclass keys
            // repeat an equal string; the result is a BString array sized to the set.
            keys.add((K)StringUtils.fromString("value"));
            keys.addAll(super.keySet());
            return keys.toArray((K[])(new BString[keys.size()]));
        }

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            // Initial entries go only through the superclass handling.
            super.populateInitialValues(initialValues);
        }

        /**
         * Both constructors forward the type; the field starts null.
         */
        public $value$$anonType$_3(TypedescValue type) {
            super(type);
        }

        public $value$$anonType$_3(Type type) {
            super(type);
        }

        /**
         * Runs the init routine for the given map and ignores what it returns.
         */
        public static void $init(Strand strand, MapValue self) {
            $anonType$_3$gen$$0046$0060init$0062(strand, self);
        }
}
