/*
 * Holds the activity that an ad placement network works with.
 */
package unnamed;

public final class PlacementNetwork {
    public final androidx.fragment.app.FragmentActivity activity;

    public PlacementNetwork(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }
}
