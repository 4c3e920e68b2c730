/*
 * Carries an app event's name and data so a listener hub can deliver it, casting each listener to
 * AppEventTarget.
 */
package unnamed;

public final class AppEventCall implements ListenerCall {

    public final String name;
    public final String data;

    public AppEventCall(String name, String data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public void invoke(Object obj) {
        ((AppEventTarget) obj).onAppEvent(this.name, this.data);
    }
}
