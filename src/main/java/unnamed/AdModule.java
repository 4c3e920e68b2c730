/*
 * Carries the cap on ads per load; Loader uses the smaller of this cap and the requested count.
 */
package unnamed;

public final class AdModule {
    public final int maxAds;

    public AdModule(int i) {
        this.maxAds = i;
    }
}
