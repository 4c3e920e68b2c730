/*
 * Executor that forwards every task to a delegate and adds no queueing or ordering of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ChainExecutor implements Executor {
    public final Executor delegate;

    public ChainExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
