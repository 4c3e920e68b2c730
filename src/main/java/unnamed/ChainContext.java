/*
 * Groups the executor, scheduler and listener hub used by chain callbacks, which reach it by
 * casting CompositeTask's sixth field.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ChainContext {
    public final ChainExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final ListenerHub listeners;

    public ChainContext(ChainExecutor chainExecutor, ScheduledExecutorService scheduledExecutorService, ListenerHub listenerHub) {
        this.executor = chainExecutor;
        this.scheduler = scheduledExecutorService;
        this.listeners = listenerHub;
    }
}
