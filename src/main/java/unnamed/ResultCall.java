/*
 * Wraps a ResultInfo as a ListenerCall that hands it to a listener's onResult.
 */
package unnamed;

public final class ResultCall implements ListenerCall {
    public final ResultInfo resultInfo;

    /**
     * The int argument is ignored.
     */
    public ResultCall(ResultInfo resultInfo, int i) {
        this.resultInfo = resultInfo;
    }

    @Override
    public void invoke(Object obj) {
        ((AdEventListener) obj).onResult(this.resultInfo);
    }
}
