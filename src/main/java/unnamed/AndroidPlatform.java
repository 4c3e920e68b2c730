/*
 * Android platform registration that keeps the Context its caller supplies; MainActivity installs
 * it as PlatformRegistry.current.
 */
package unnamed;

import android.content.Context;

public final class AndroidPlatform extends PlatformRegistry {
    public final Context context;

    public AndroidPlatform(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
