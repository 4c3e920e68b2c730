package unnamed;

public final class PlacementNetwork {
    public final androidx.fragment.app.l activity;

    public PlacementNetwork(androidx.fragment.app.l activity) {
        this.activity = activity;
    }
}
