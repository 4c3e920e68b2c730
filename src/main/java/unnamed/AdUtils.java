/*
 * Builds Bundles from pairs of string keys and long values.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;

public final class AdUtils {
    @SafeVarargs
    public static Bundle bundleOf(Pair<String, Long>... pairArr) {
        Bundle bundle = new Bundle();
        for (Pair<String, Long> pair : pairArr) {
            // A repeated key overwrites its earlier value, and a null Long throws when it is
            // unboxed.
            bundle.putLong(pair.first, pair.second);
        }
        return bundle;
    }
}
