package unnamed;

public final class AppEventCall implements ListenerCall {

    public final String name;
    public final String data;

    public AppEventCall(String str, String str2) {
        this.name = str;
        this.data = str2;
    }

    @Override
    public void invoke(Object obj) {
        ((AppEventTarget) obj).onAppEvent(this.name, this.data);
    }
}
