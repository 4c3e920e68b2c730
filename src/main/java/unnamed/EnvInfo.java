package unnamed;

import android.os.Build;

public final class EnvInfo {
    public static final String label = Build.MODEL;
}
