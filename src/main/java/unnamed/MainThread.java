/*
 * Shared handler that posts work to the main looper, plus a shared load registry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final LoadRegistry loadRegistry = new LoadRegistry();
}
