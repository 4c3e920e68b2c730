/*
 * Saves the restricted-mode switch to the default shared preferences; apply() writes in the
 * background and returns at once.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public final class ModeSettings {
    public static void apply(Context context, boolean z) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("restricted_mode", z).apply();
    }
}
