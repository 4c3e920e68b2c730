/*
 * Finishes a load: it first stores the ads or the failure in the cached source, then sends a
 * result to the graph's listeners, with no error on success and the throwable on failure.
 */
package unnamed;

public final class LoadCompletion implements SuccessListener {
    public final CachedSource callback;
    public final AdGraph graph;

    public LoadCompletion(CompositeTask compositeTask, CachedSource cachedSource, LoadTrace loadTrace, TraceSpan traceSpan, AdGraph adGraph, int i, boolean z) {
        this.callback = cachedSource;
        this.graph = adGraph;
    }

    @Override
    public void onSuccess(Object obj) {
        this.callback.onLoaded(obj);
        this.graph.listeners.dispatch(new ResultCall(new ResultInfo(obj, null), 0));
    }

    @Override
    public void onFailure(Throwable th) {
        this.callback.onFailed(0);
        this.graph.listeners.dispatch(new ResultCall(new ResultInfo(null, th), 0));
    }
}
