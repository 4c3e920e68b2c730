/*
 * Abstract callback for the outcome of a typeface retrieval, plus static helpers for null checks
 * and PendingResult chaining. All three null checks lead to requireValueNotNull, which throws
 * NullPointerException naming the value. transform chains an async step on a given executor, and
 * withTimeout returns a copy that a scheduler fails after the delay.
 */
package unnamed;

import android.graphics.Typeface;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceCallback {
    public abstract void onFailed(int reason);

    public abstract void onRetrieved(Typeface typeface, boolean z);

    public static void requireNotNull(Object obj) {
        // The error message uses the generic name "value".
        requireValueNotNull(obj, "value");
    }

    public static void requireValueNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str + " must not be null");
        }
    }

    public static void requireParamNotNull(Object obj, String str) {
        requireValueNotNull(obj, str);
    }

    public static PendingResult transform(PendingResult result, AsyncTransform function, ChainExecutor executor) {
        // The method reference adapts AsyncTransform to whatever function type thenComposeAsync
        // takes, and the step runs on executor.
        return (PendingResult) result.thenComposeAsync(function::apply, executor);
    }

    public static PendingResult withTimeout(PendingResult result, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        // The copy is the one failed later, so the PendingResult passed in is never completed by
        // the timer.
        PendingResult timed = (PendingResult) result.copy();
        // The scheduled task is never cancelled; with time 0 the copy fails almost at once, as the
        // late chain in AdsTest shows.
        scheduler.schedule(() -> timed.completeExceptionally(new TimeoutException()), time, unit);
        return timed;
    }
}
