/*
 * CompletableFuture whose derived stages are also PendingResults.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class PendingResult extends CompletableFuture<Object> {
    public void addListener(Runnable runnable, Executor executor) {
        // The runnable runs on the executor after completion, whether the result succeeded or
        // failed.
        whenCompleteAsync((value, error) -> runnable.run(), executor);
    }

    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) new PendingResult();
    }
}
