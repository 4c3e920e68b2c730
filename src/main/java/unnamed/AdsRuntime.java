/*
 * Process-wide singleton holding an event reporter and the client config; ensureStarted creates it
 * once under the class lock, and later calls do nothing.
 */
package unnamed;

public final class AdsRuntime {
    public static AdsRuntime instance;
    public final EventReporter reporter = new EventReporter();
    public final AdClientConfig config = new AdClientConfig();

    public static synchronized void ensureStarted() {
        if (instance == null) {
            instance = new AdsRuntime();
        }
    }
}
