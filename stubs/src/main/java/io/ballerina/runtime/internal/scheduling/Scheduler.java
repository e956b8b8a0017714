// Stand-in for the runtime's scheduler: written from its callers in this project. It runs what is
// queued to completion on the calling thread, one function after another.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;

public class Scheduler {

    private final Deque<Runnable> queue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<Object[], Object> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        FutureValue future = new FutureValue(strand);
        params[0] = strand;
        queue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (BError error) {
                future.panic = error;
            } catch (Throwable throwable) {
                future.panic = ErrorUtils.createInteropError(throwable);
            }
        });
        return future;
    }

    public void start() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * The listeners registered with the scheduler: no module here registers one, so there is none to stop.
     */
    public static class ListenerRegistry {

        public void stopListeners(Strand strand) {
        }
    }
}
