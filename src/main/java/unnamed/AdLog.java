/*
 * Writes warnings and errors to the Android log under the tag "Ads".
 */
package unnamed;

import android.util.Log;

public final class AdLog {
    public static void warn(String str) {
        Log.w("Ads", str);
    }

    public static void error(String str) {
        Log.e("Ads", str);
    }
}
