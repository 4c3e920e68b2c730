/*
 * Shared executors: one runs each task inline on the calling thread, the other hands it to a
 * cached thread pool.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final AdExecutor direct = new AdExecutor(Runnable::run);
    public static final AdExecutor background = new AdExecutor(Executors.newCachedThreadPool());
}
