/*
 * Ad source identified by a string id; it ignores signals, stores the options applied to it and
 * keeps only the most recent load result it was sent.
 */
package unnamed;

public final class AdSource implements AdEventListener {
    public final String id;
    public AdOptions options;
    public ResultInfo lastResult;

    public AdSource(String str) {
        this.id = str;
    }

    public String getId() {
        return this.id;
    }

    public void applyOptions(AdOptions adOptions) {
        this.options = adOptions;
    }

    @Override
    public void onSignal(Signal signal) {}

    @Override
    public void onResult(ResultInfo resultInfo) {
        this.lastResult = resultInfo;
    }
}
