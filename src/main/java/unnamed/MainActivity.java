/*
 * Startup activity that registers the platform, starts the ads runtime and creates its ad task.
 */
package unnamed;

import android.os.Bundle;

public final class MainActivity extends androidx.fragment.app.FragmentActivity {
    public CompositeTask adNetworks;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Uses the application context, so this static reference does not keep the activity alive.
        PlatformRegistry.current = new AndroidPlatform(getApplicationContext());
        AdsRuntime.ensureStarted();
        this.adNetworks = new CompositeTask(this);
    }
}
