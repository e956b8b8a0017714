/*
 * Thread that, when run, passes the listener registry it was built with to $_init.$moduleStop.
 */
package velritix.observe._0_9_0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {

    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
