/*
 * Puts the given key into the caller's bundle and passes the bundle straight to the listener; sent
 * collects the bundles that MultiCallback records.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class EventReporter {
    public final List<Bundle> sent = new ArrayList<>();

    public static void send(Context context, String str, Bundle bundle, SuccessListener done) {
        bundle.putString("key", str);
        done.onSuccess(bundle);
    }
}
