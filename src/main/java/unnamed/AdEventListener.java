/*
 * Callback for ad events: a signal tied to a future, and a load result.
 */
package unnamed;

public interface AdEventListener {
    void onSignal(Signal signal);

    void onResult(ResultInfo resultInfo);
}
