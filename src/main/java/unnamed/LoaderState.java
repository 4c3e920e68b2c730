/*
 * Pairs an ad source with an ad policy.
 */
package unnamed;

public final class LoaderState {
    public final AdSource adSource;
    public final AdPolicy policy;

    public LoaderState(AdSource adSource, AdPolicy adPolicy) {
        this.adSource = adSource;
        this.policy = adPolicy;
    }
}
