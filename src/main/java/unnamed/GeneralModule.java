/*
 * Listener call that sends each listener a signal for its future; the no-argument form uses a null
 * future.
 */
package unnamed;

public final class GeneralModule implements ListenerCall {
    public final AdFuture future;

    public GeneralModule() {
        this(null, 0);
    }

    public GeneralModule(AdFuture adFuture, int i) {
        this.future = adFuture;
    }

    @Override
    public void invoke(Object obj) {
        ((AdEventListener) obj).onSignal(new Signal(this.future));
    }
}
