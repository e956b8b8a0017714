package ballerina.lang$0046query._0_0_1;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Resumable state machine: initialises each imported module in turn, returning the first
    // error result; when the strand yields, the current state is saved in a frame for resumption.
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __temp_object = null;
        int __current_frame_count = strand.resumeIndex;
        int __ret_state = 0;
        int ___ret_state = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;

            final $moduleInitFrame __temp_resume_frame =
                    ($moduleInitFrame) strand.frames[__current_frame_count - 1];
            __temp_object = __temp_resume_frame._ret;
            ___ret_state = __temp_resume_frame._0 ? 1 : 0;
            __ret_state = __temp_resume_frame.state;
        }

        switch (__ret_state) {
            case 0:
            case 1:
                __ret_state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                __ret_state = 2;
                __temp_object = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 6:
                __ret_state = 6;
                __temp_object = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 10:
                __ret_state = 10;
                __temp_object = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 14:
                __ret_state = 14;
                __temp_object = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 18:
                __ret_state = 18;
                __temp_object = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 22:
                __ret_state = 22;
                __temp_object = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 26:
                __ret_state = 26;
                __temp_object = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 30:
                __ret_state = 30;
                __temp_object = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 34:
                __ret_state = 34;
                __temp_object = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 38:
                return __temp_object;
            case 4:
                return __temp_object;
            case 5:
                return __temp_object;
            case 8:
                return __temp_object;
            case 9:
                return __temp_object;
            case 12:
                return __temp_object;
            case 13:
                return __temp_object;
            case 16:
                return __temp_object;
            case 17:
                return __temp_object;
            case 20:
                return __temp_object;
            case 21:
                return __temp_object;
            case 24:
                return __temp_object;
            case 25:
                return __temp_object;
            case 28:
                return __temp_object;
            case 29:
                return __temp_object;
            case 32:
                return __temp_object;
            case 33:
                return __temp_object;
            case 36:
                return __temp_object;
            case 37:
                return __temp_object;
            default:
                break;
        }

        $moduleInitFrame __temp_frame =
                new $moduleInitFrame();
        __temp_frame._ret = __temp_object;
        __temp_frame._0 = ___ret_state != 0;
        __temp_frame.state = __ret_state;
        strand.frames[strand.resumeIndex++] = __temp_frame;
        return __temp_object;
    }

    // Resumable state machine: starts each imported module in turn, returning the first
    // error result; when the strand yields, the current state is saved in a frame for resumption.
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __temp_object = null;
        int __current_frame_count = strand.resumeIndex;
        int __ret_state = 0;
        int ___ret_state = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;

            final $moduleStartFrame __temp_resume_frame =
                    ($moduleStartFrame) strand.frames[__current_frame_count - 1];
            __temp_object = __temp_resume_frame._ret;
            ___ret_state = __temp_resume_frame._0 ? 1 : 0;
            __ret_state = __temp_resume_frame.state;
        }

        switch (__ret_state) {
            case 0:
            case 1:
                __ret_state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                __ret_state = 2;
                __temp_object = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 6:
                __ret_state = 6;
                __temp_object = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 10:
                __ret_state = 10;
                __temp_object = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 14:
                __ret_state = 14;
                __temp_object = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 18:
                __ret_state = 18;
                __temp_object = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 22:
                __ret_state = 22;
                __temp_object = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 26:
                __ret_state = 26;
                __temp_object = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 30:
                __ret_state = 30;
                __temp_object = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 34:
                __ret_state = 34;
                __temp_object = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                ___ret_state = TypeChecker.checkIsType(__temp_object, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35:
                if (___ret_state > 0) {
                    return __temp_object;
                }
            case 38:
                return __temp_object;
            case 4:
                return __temp_object;
            case 5:
                return __temp_object;
            case 8:
                return __temp_object;
            case 9:
                return __temp_object;
            case 12:
                return __temp_object;
            case 13:
                return __temp_object;
            case 16:
                return __temp_object;
            case 17:
                return __temp_object;
            case 20:
                return __temp_object;
            case 21:
                return __temp_object;
            case 24:
                return __temp_object;
            case 25:
                return __temp_object;
            case 28:
                return __temp_object;
            case 29:
                return __temp_object;
            case 32:
                return __temp_object;
            case 33:
                return __temp_object;
            case 36:
                return __temp_object;
            case 37:
                return __temp_object;
            default:
                break;
        }

        $moduleStartFrame __temp_frame =
                new $moduleStartFrame();
        __temp_frame._ret = __temp_object;
        __temp_frame._0 = ___ret_state != 0;
        __temp_frame.state = __ret_state;
        strand.frames[strand.resumeIndex++] = __temp_frame;
        return __temp_object;
    }

}
