/*
 * Holds the future of the load being watched.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LoadWatcher {
    public final AdFuture future;

    public LoadWatcher(Executor executor, ScheduledExecutorService scheduledExecutorService, AdFuture adFuture) {
        this.future = adFuture;
    }
}
