/*
 * Closes a resource after a failure and attaches any close error to the original throwable as
 * suppressed; th must not be null.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable th) {
        try {
            closeable.close();
        } catch (Throwable th2) {
            th.addSuppressed(th2);
        }
    }
}
