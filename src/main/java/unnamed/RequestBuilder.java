/*
 * Mutable request builder; build reads params, so params must be set before build is called.
 */
package unnamed;

import android.os.Bundle;

public final class RequestBuilder {
    public AdRequestParams params;
    public Bundle extras;
    public int adCount;

    public AdRequest build() {
        return new AdRequest(this.params, this.extras, this.adCount);
    }
}
