/*
 * Wires one ad load together: it keeps the source, the ad limit, the listeners and the request
 * context, and builds a LoadTrace and a Loader lazily.
 */
package unnamed;

public final class AdGraph {
    public final SourceModule sourceModule;
    public final AdModule adModule;
    public final ListenerSet listeners;
    public final ContextBundle contextBundle;
    public final LazySource traceSource = new LazySource(LoadTrace::new);
    /**
     * The lambda captures this graph, so the Loader created on first provide() reads the request,
     * source id and ad limit through it.
     */
    public final LazySource loaderSource = new LazySource(() -> new Loader(this));

    public AdGraph(AdComponent parent, CachedSource cache, SourceModule sourceModule, AdModule adModule, ListenerSet listeners, ContextBundle contextBundle, GeneralModule generalModule, Object obj, Object obj2) {
        this.sourceModule = sourceModule;
        this.adModule = adModule;
        this.listeners = listeners;
        this.contextBundle = contextBundle;
    }
}
