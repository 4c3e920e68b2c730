/*
 * Receiver for named app events that carry a string payload.
 */
package unnamed;

public interface AppEventTarget {
    void onAppEvent(String name, String data);
}
