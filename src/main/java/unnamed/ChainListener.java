/*
 * Reports its future's outcome to the listeners in the task's ChainContext: a success sends a
 * result with no error, and a failure sends the throwable.
 */
package unnamed;

public final class ChainListener implements SuccessListener {
    public final CompositeTask task;
    public final AdFuture future;

    public ChainListener(int i, CompositeTask compositeTask, AdFuture adFuture, boolean z) {
        this.task = compositeTask;
        this.future = adFuture;
    }

    @Override
    public void onSuccess(Object obj) {
        ((ChainContext) this.task.sixth).listeners.dispatch(new ResultCall(new ResultInfo(this.future, null), 0));
    }

    @Override
    public void onFailure(Throwable th) {
        ((ChainContext) this.task.sixth).listeners.dispatch(new ResultCall(new ResultInfo(this.future, th), 0));
    }
}
