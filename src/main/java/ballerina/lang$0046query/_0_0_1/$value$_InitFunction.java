/*
 * The first stage of a query pipeline, turning a collection into a sequence of frames. init
 * obtains an _Iterator for the collection, process wraps each value that iterator answers in a new
 * _Frame under the key "value", and reset fetches a new iterator so iteration starts over.
 * _getIterator handles lists, mappings, strings, xml, tables and streams through MemberIterator,
 * and otherwise asks the value, taken to be an object, for its __iterator. init, reset and
 * _getIterator are resumable: when a call they make yields, they push their state and locals onto
 * the strand and restore them on the next call.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Arrays;
import java.util.Iterator;

public class $value$_InitFunction implements BObject {

    private final BObjectType type;
    /**
     * The _Iterator that process reads from; init sets it and reset replaces it.
     */
    public Object itr;
    /**
     * Starts true in $init$ and is made false by init for a stream, which makes reset panic.
     */
    public boolean resettable;
    /**
     * Kept so that reset can ask _getIterator for a new iterator over the same value.
     */
    public Object collection;
    /**
     * Linked through set like the other stages, though process here reads from itr, not prevFunc.
     */
    public Object prevFunc;

    public $value$_InitFunction(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // The collection may be any value, so it is passed uncast, followed by its flag.
                return $init$(strand, args[0], (boolean) args[1]);
            case "init":
                return init(strand, args[0], (boolean) args[1]);
            case "process":
                return process(strand);
            case "reset":
                return reset(strand);
            case "_getIterator":
                return _getIterator(strand, args[0], (boolean) args[1]);
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "prevFunc":
                prevFunc = value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
    }

    @Override
    public Type getType() {
        return type;
    }

    public Object $init$(Strand strand, Object collection, boolean collectionFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // $init$ gives the fields their defaults before init overwrites itr, collection and
        // resettable.
        this.itr = null;
        this.resettable = true;
        this.prevFunc = null;
        return init(strand, collection, collectionFlag);
    }

    // Keeps the collection and an iterator over it; a stream cannot be iterated again.
    public Object init(Strand strand, Object collection, boolean collectionFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object result = null;
        BObject iterator = null;
        int state = 0;
        // On resume, the saved collection, iterator and state replace the arguments, so the call
        // goes on where it yielded.
        if (strand.resumeIndex > 0) {
            _InitFunction_initFrame resumed = (_InitFunction_initFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            collection = resumed._2;
            collectionFlag = resumed._syn0;
            iterator = resumed._16;
            state = resumed.state;
        }
        switch (state) {
            case 0:
            case 1:
                // State 0 falls into 1. Marking state 1 before the call means a yield is resumed
                // by retrying _getIterator.
                state = 1;
                iterator = (BObject) _getIterator(strand, collection, true);
                if (strand.isYielded()) {
                    break;
                }
                // The fields are set only once the iterator is in hand, so a yield leaves them as
                // they were.
                this.itr = iterator;
                this.collection = collection;
                // For example, a list gives resettable true; a stream gives false.
                this.resettable = !(collection instanceof StreamValue);
                return result;
            default:
                break;
        }
        // Reached after a yield. The saved frame carries collection, iterator and state 1 for the
        // resumed call.
        _InitFunction_initFrame saved = new _InitFunction_initFrame();
        saved._1 = result;
        saved._2 = collection;
        saved._syn0 = collectionFlag;
        saved._16 = iterator;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    // Answers a frame holding the collection's next value, nil at its end, or an error.
    public Object process(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The iterator answers a map holding value for each member, and nil or an error otherwise.
        // Only the map case becomes a frame.
        Object next = ((BObject) itr).call(strand, "next");
        if (next instanceof MapValue) {
            // Only the value entry of the iterator's record is placed in the new frame; the record
            // itself is not passed on.
            return $_init.$typedesce$_Frame.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"),
                            ((MapValue) next).get(StringUtils.fromString("value")))});
        }
        return next;
    }

    // Starts the iteration over again; it panics for a stream, which cannot be iterated again.
    public Object reset(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        Object result = null;
        BObject iterator = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _InitFunction_resetFrame resumed = (_InitFunction_resetFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            iterator = resumed._6;
            state = resumed.state;
        }
        switch (state) {
            case 0:
                // This check runs only on a fresh call. A resumed call starts at state 1 and does
                // not repeat it.
                if (!resettable) {
                    // The error is thrown as a panic rather than answered.
                    throw new ErrorValue(StringUtils.fromString("a stream cannot be reset"), null);
                }
            case 1:
                state = 1;
                iterator = (BObject) _getIterator(strand, collection, true);
                if (strand.isYielded()) {
                    break;
                }
                // itr is replaced only after the new iterator arrives, so a yield leaves the old
                // one in place.
                this.itr = iterator;
                return result;
            default:
                break;
        }
        _InitFunction_resetFrame saved = new _InitFunction_resetFrame();
        saved._1 = result;
        saved._6 = iterator;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    // Answers an _Iterator over the collection: over its members, a stream's own iterator, or the
    // one an iterable object's __iterator gives.
    public Object _getIterator(Strand strand, Object collection, boolean collectionFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        BObject result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _InitFunction__getIteratorFrame resumed =
                    (_InitFunction__getIteratorFrame) strand.frames[--strand.resumeIndex];
            result = resumed._1;
            collection = resumed._2;
            collectionFlag = resumed._syn0;
            state = resumed.state;
        }
        switch (state) {
            case 0:
                // MemberIterator.of answers null for any value it does not handle, and control
                // then falls into state 1.
                result = MemberIterator.of(collection);
                if (result != null) {
                    return result;
                }
            case 1:
                state = 1;
                // Here the value must be an object that provides __iterator, since it is cast to
                // BObject before the call.
                result = (BObject) ((BObject) collection).call(strand, "__iterator");
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // Reached after __iterator yields; the saved state 1 makes the resumed call ask __iterator
        // again.
        _InitFunction__getIteratorFrame saved = new _InitFunction__getIteratorFrame();
        saved._1 = result;
        saved._2 = collection;
        saved._syn0 = collectionFlag;
        saved.state = state;
        strand.frames[strand.resumeIndex++] = saved;
        return result;
    }

    /**
     * The _Iterator that _getIterator answers for a list, mapping, string, xml or table: next
     * answers {value} for each member in turn, then nil.
     */
    static class MemberIterator implements BObject {

        /**
         * Consumed one element per next call and never rewound; reset gets a new MemberIterator
         * through _getIterator.
         */
        private final Iterator<?> members;

        MemberIterator(Iterator<?> members) {
            this.members = members;
        }

        // Answers an iterator over a list's, mapping's, string's, xml's or table's members, a
        // stream's own iterator, or null for any other value.
        static BObject of(Object collection) {
            if (collection instanceof ArrayValue) {
                // A list's members are taken from the array that getValues answers, in index
                // order.
                return new MemberIterator(Arrays.asList(((ArrayValue) collection).getValues()).iterator());
            } else if (collection instanceof MapValue) {
                return new MemberIterator(((MapValue<?, ?>) collection).values().iterator());
            } else if (collection instanceof BString) {
                // A string gives one single-character string per Unicode code point. For example,
                // a character outside the Basic Multilingual Plane is one member, not two
                // surrogate halves.
                return new MemberIterator(((BString) collection).getValue().codePoints()
                        .mapToObj(codePoint -> StringUtils.fromString(Character.toString(codePoint))).iterator());
            } else if (collection instanceof XmlValue) {
                return new MemberIterator(((XmlValue) collection).getChildrenList().iterator());
            } else if (collection instanceof TableValueImpl) {
                return new MemberIterator(((TableValueImpl<?, ?>) collection).values().iterator());
            } else if (collection instanceof StreamValue) {
                // A stream is not wrapped; its own iterator object is answered as it is.
                return ((StreamValue) collection).getIteratorObj();
            }
            return null;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            switch (funcName) {
                case "next":
                    return next(strand);
            }
            // next is the only method this iterator answers to through call.
            throw new BLangRuntimeException("No such field or method: " + funcName);
        }

        @Override
        public Type getType() {
            // Every MemberIterator reports the same _Iterator type, whatever collection it walks.
            return $_init.$type$_Iterator;
        }

        public Object next(Strand strand) {
            // Once the members run out, every further call answers nil.
            if (!members.hasNext()) {
                return null;
            }
            // Each member goes into a new {value} record, the shape from which process reads
            // value.
            return $_init.$typedesce$$anonType$_1.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"), members.next())});
        }
    }
}
