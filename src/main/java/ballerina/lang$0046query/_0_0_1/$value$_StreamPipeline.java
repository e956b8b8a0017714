/*
 * Holds a chain of stream functions over a collection and exposes the chain as a stream. init
 * starts the chain with an _InitFunction over the collection. Each addStreamFunction call hands
 * the current last function to the new one and then makes the new one last. next and reset act
 * only on that last function, and getStream wraps the whole pipeline in an IterHelper, so
 * functions are added before values are drawn.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_StreamPipeline implements BObject {

    private final BObjectType type;
    /**
     * The most recently added function; next and reset call it directly.
     */
    public BObject streamFunction;
    /**
     * Type description of the values the stream yields; getStream takes the stream's element type
     * from it.
     */
    public TypedescValue resType;

    public $value$_StreamPipeline(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Dispatches by name, with each argument followed by its flag. Unknown names throw
        // BLangRuntimeException.
        switch (funcName) {
            case "$init$":
                return $init$(strand, args[0], (boolean) args[1], (TypedescValue) args[2], (boolean) args[3]);
            case "init":
                return init(strand, args[0], (boolean) args[1], (TypedescValue) args[2], (boolean) args[3]);
            case "next":
                return next(strand);
            case "reset":
                return reset(strand);
            case "addStreamFunction":
                return addStreamFunction(strand, (BObject) args[0], (boolean) args[1]);
            case "getStream":
                return getStream(strand);
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    @Override
    public Type getType() {
        return type;
    }

    public Object $init$(Strand strand, Object collection, boolean collectionFlag, TypedescValue resType,
                         boolean resTypeFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        return init(strand, collection, collectionFlag, resType, resTypeFlag);
    }

    // Starts the pipeline with an _InitFunction over the collection.
    public Object init(Strand strand, Object collection, boolean collectionFlag, TypedescValue resType,
                       boolean resTypeFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The first function of every chain; its $init$ receives the collection with a true flag.
        BObject initFunction = new $value$_InitFunction((BObjectType) $_init.$type$_InitFunction);
        initFunction.call(strand, "$init$", collection, true);
        this.streamFunction = initFunction;
        this.resType = resType;
        return null;
    }

    // Answers the next frame of the last stream function, nil at the end, or an error.
    public Object next(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        return streamFunction.call(strand, "process");
    }

    public Object reset(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        streamFunction.call(strand, "reset");
        return null;
    }

    public Object addStreamFunction(Strand strand, BObject streamFunction, boolean streamFunctionFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The new function gets the current last function through set, under the field named by
        // $_string_constants.$bString12, before this.streamFunction is replaced. Swapping these
        // two lines would hand the new function to itself.
        streamFunction.set($_string_constants.$bString12, this.streamFunction);
        this.streamFunction = streamFunction;
        return null;
    }

    // Answers a stream of resType whose iterator is an IterHelper over this pipeline.
    public Object getStream(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The iterator is given this pipeline and resType, and the stream's type is built from the
        // type that resType describes.
        BObject iterator = new $value$IterHelper((BObjectType) $_init.$type$IterHelper);
        iterator.call(strand, "$init$", this, true, resType, true);
        return new StreamValue(new BStreamType(resType.getDescribingType()), iterator);
    }
}
