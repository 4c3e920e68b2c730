package unnamed;

public final class SecondaryNetwork {
    public final androidx.fragment.app.l activity;

    public SecondaryNetwork(androidx.fragment.app.l activity) {
        this.activity = activity;
    }
}
