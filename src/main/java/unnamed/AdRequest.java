/*
 * Immutable request for one ad load: parameters, an extras bundle, an ad count, and the options
 * taken from the parameters.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequest {
    public final AdRequestParams params;
    public final Bundle extras;
    public final int adCount;
    public final AdOptions options;

    public AdRequest(AdRequestParams adRequestParams, Bundle bundle, int i) {
        this.params = adRequestParams;
        this.extras = bundle;
        this.adCount = i;
        // Reads params during construction, so a null params throws NullPointerException, and a
        // later change to params.options is not seen here.
        this.options = adRequestParams.options;
    }
}
