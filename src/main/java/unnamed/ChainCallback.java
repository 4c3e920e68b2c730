/*
 * When run, sends a signal for its future to every listener in the ChainContext held in the task's
 * sixth field.
 */
package unnamed;

public final class ChainCallback implements Runnable {
    public final CompositeTask task;
    public final AdFuture future;

    public ChainCallback(int i, CompositeTask compositeTask, AdFuture adFuture) {
        this.task = compositeTask;
        this.future = adFuture;
    }

    @Override
    public void run() {
        ((ChainContext) this.task.sixth).listeners.dispatch(new SignalCall(new Signal(this.future), 0));
    }
}
