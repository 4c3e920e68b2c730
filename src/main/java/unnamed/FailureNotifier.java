/*
 * Runnable that reports a failure code to the LoadCallback stored in the task's fifth field.
 */
package unnamed;

public final class FailureNotifier implements Runnable {
    public final CompositeTask task;
    public final int code;

    public FailureNotifier(CompositeTask compositeTask, int i) {
        this.task = compositeTask;
        this.code = i;
    }

    @Override
    public void run() {
        ((LoadCallback) this.task.fifth).onFailed(this.code);
    }
}
