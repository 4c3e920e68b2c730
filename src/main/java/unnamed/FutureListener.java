/*
 * Runnable that waits for a result and reports it to a listener.
 */
package unnamed;

import java.util.concurrent.CompletionException;

public final class FutureListener implements Runnable {
    public final PendingResult result;
    public final SuccessListener listener;

    public FutureListener(int i, PendingResult pendingResult, SuccessListener successListener) {
        this.result = pendingResult;
        this.listener = successListener;
    }

    @Override
    public void run() {
        Object value;
        try {
            // join blocks until the result completes; a failure arrives as CompletionException,
            // its cause is passed to onFailure, and onSuccess is skipped.
            value = this.result.join();
        } catch (CompletionException e) {
            this.listener.onFailure(e.getCause());
            return;
        }
        this.listener.onSuccess(value);
    }
}
