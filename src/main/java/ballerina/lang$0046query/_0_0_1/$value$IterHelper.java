/*
 * Wraps a query pipeline object as an iterator. Each next call pulls one frame from the pipeline,
 * casts the frame's "value" entry to the type outputType describes, and answers it in a fresh
 * {value} record. init must run before next, because next reads both pipeline and outputType. Only
 * three method names are dispatched through call, and any other name raises a
 * BLangRuntimeException.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$IterHelper implements BObject {

    private final BObjectType type;
    public BObject pipeline;
    public TypedescValue outputType;

    public $value$IterHelper(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Each value in args is followed by its boolean flag, so the two values here take
                // four slots.
                return $init$(strand, (BObject) args[0], (boolean) args[1], (TypedescValue) args[2], (boolean) args[3]);
            case "init":
                return init(strand, (BObject) args[0], (boolean) args[1], (TypedescValue) args[2], (boolean) args[3]);
            case "next":
                return next(strand);
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    @Override
    public Type getType() {
        return type;
    }

    public Object $init$(Strand strand, BObject pipeline, boolean pipelineFlag, TypedescValue outputType,
                         boolean outputTypeFlag) {
        // A cancelled strand panics here before init is reached or any field is touched.
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        return init(strand, pipeline, pipelineFlag, outputType, outputTypeFlag);
    }

    public Object init(Strand strand, BObject pipeline, boolean pipelineFlag, TypedescValue outputType,
                       boolean outputTypeFlag) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        this.pipeline = pipeline;
        this.outputType = outputType;
        return null;
    }

    // Answers {value} holding the value of the pipeline's next frame, or the nil or error it answers.
    public Object next(Strand strand) {
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The pipeline answers a map for a frame. Anything else, nil at the end or an error, is
        // answered below unchanged.
        Object frame = pipeline.call(strand, "next");
        if (frame instanceof MapValue) {
            // The value must belong to the type outputType describes, since it is checked against
            // that type before it is handed out.
            Object value = TypeChecker.checkCast(((MapValue) frame).get(StringUtils.fromString("value")),
                    outputType.getDescribingType());
            // A new record is built on each call, and only the frame's value entry goes into it,
            // not the frame map itself.
            return $_init.$typedesce$$anonType$_13.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"), value)});
        }
        return frame;
    }
}
