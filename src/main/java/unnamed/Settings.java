/*
 * Reads string settings from the default SharedPreferences of a given context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class Settings {
    public final SharedPreferences preferences;

    /**
     * The int is unused; this is the same file that MainActivityTest fills before starting the
     * activity.
     */
    public Settings(Context context, int i) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns str2 when key str has no stored value.
     */
    public String getString(String str, String str2) {
        return this.preferences.getString(str, str2);
    }
}
