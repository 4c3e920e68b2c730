/*
 * Forwards ad signals and results to the listener set given to ListenerHub, wrapping each event in
 * a call object that dispatch hands to the listeners.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcher extends ListenerHub implements AdEventListener {
    public AdEventDispatcher(Set set) {
        super(set);
    }

    @Override
    public final void onSignal(Signal signal) {
        dispatch(new SignalCall(signal, 2));
    }

    @Override
    public final void onResult(ResultInfo resultInfo) {
        dispatch(new ResultCall(resultInfo, 0));
    }
}
