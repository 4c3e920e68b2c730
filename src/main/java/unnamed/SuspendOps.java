/*
 * Sends a value into a one-slot collector in continuation-passing style, suspending while the slot
 * is full.
 */
package unnamed;

public final class SuspendOps {
    public static final Object SUSPENDED = new Object();

    public static Object run(CollectorState collector, Object value, Cont cont) {
        RunContinuation continuation;
        // A continuation whose label has the top bit set is reused once that bit is cleared; any
        // other cont gets wrapped in a fresh one.
        if (cont instanceof RunContinuation && (((RunContinuation) cont).label & 0x80000000) != 0) {
            continuation = (RunContinuation) cont;
            continuation.label &= 0x7fffffff;
        } else {
            continuation = new RunContinuation(cont);
        }
        // Label 1 marks a resume after suspension, so the result stored on the continuation is
        // returned.
        if (continuation.label == 1) {
            return continuation.result;
        }
        // With an empty slot the value is stored and null returned without suspending, as for "a"
        // in LibraryTest.
        if (!collector.full) {
            collector.slot = value;
            collector.full = true;
            return null;
        }
        // With the slot full, the value waits in pending and the continuation becomes the sender;
        // callers must pass SUSPENDED upward.
        continuation.collector = collector;
        continuation.label = 1;
        collector.pending = value;
        collector.sender = continuation;
        return SUSPENDED;
    }
}
