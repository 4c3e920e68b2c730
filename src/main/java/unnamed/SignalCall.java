package unnamed;

/**
 * Wraps a Signal as a ListenerCall that passes it to a listener's onSignal.
 */
public final class SignalCall implements ListenerCall {
    public final Signal signal;

    /**
     * The int argument is ignored.
     */
    public SignalCall(Signal signal, int i) {
        this.signal = signal;
    }

    @Override
    public void invoke(Object obj) {
        ((AdEventListener) obj).onSignal(this.signal);
    }
}
