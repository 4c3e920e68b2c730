/*
 * Creates a TraceSpan from the name and format alone; the Context and params are unused.
 */
package unnamed;

import android.content.Context;

public final class Tracing {
    public static TraceSpan start(Context context, String str, int i, AdRequestParams adRequestParams) {
        return new TraceSpan(str, i);
    }
}
