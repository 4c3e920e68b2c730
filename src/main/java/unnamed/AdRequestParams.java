/*
 * Mutable per-request settings; AdRequest copies the options reference when it is built.
 */
package unnamed;

public final class AdRequestParams {
    public Object appInfo;
    public boolean restrictedMode;
    public String contentUrl;
    public String requestAgent;
    public AdOptions options;
}
