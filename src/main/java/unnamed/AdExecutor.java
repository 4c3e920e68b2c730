/*
 * Named ChainExecutor that forwards every task to the wrapped executor unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdExecutor extends ChainExecutor {
    public AdExecutor(Executor executor) {
        super(executor);
    }
}
