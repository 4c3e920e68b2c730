// Stand-in for the ad server: answers each request with placeholder ads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Loader {
    public final AdGraph graph;

    public Loader(AdGraph adGraph) {
        this.graph = adGraph;
    }

    public AdRequest request() {
        return this.graph.contextBundle.request;
    }

    /**
     * Produces min(adCount, maxAds) ids named sourceId-index in an already completed result:
     * adCount 5, maxAds 3 and source s give s-0, s-1 and s-2, and a count of zero or less gives an
     * empty list.
     */
    public AdFuture load(AdRequest adRequest) {
        String sourceId = this.graph.sourceModule.sourceId;
        List<String> ads = new ArrayList<>();
        for (int i = 0; i < Math.min(adRequest.adCount, this.graph.adModule.maxAds); i++) {
            ads.add(sourceId + "-" + i);
        }
        PendingResult result = new PendingResult();
        result.complete(ads);
        return new AdFuture(this, sourceId, result);
    }
}
