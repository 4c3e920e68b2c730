/*
 * Reports whether the app manifest lacks the application-ID meta-data entry.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class Environment {
    public static boolean needsAppId(Context context) {
        try {
            // Returns true when there is no meta-data bundle, when the key is absent, or when the
            // package cannot be found.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null || metaData.getString("com.google.android.gms.ads.APPLICATION_ID") == null;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
