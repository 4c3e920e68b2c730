/*
 * Holds an executor, an optional parent component and three services built lazily on first
 * provide(): a flag sync, a load counter and a single-thread scheduled executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdComponent {
    public final AdComponent parent;
    public final Executor executor;
    public final LazySource flagSyncSource = new LazySource(FlagSync::new);
    public final LazySource counterSource = new LazySource(LoadCounter::new);
    public final LazySource schedulerSource = new LazySource(Executors::newSingleThreadScheduledExecutor);

    public AdComponent(AdComponent parent, Executor executor) {
        this.parent = parent;
        this.executor = executor;
    }

    public Executor executor() {
        return this.executor;
    }
}
