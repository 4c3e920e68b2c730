/*
 * Holds the FragmentActivity it was built with; MainActivityTest expects one for target "x".
 */
package unnamed;

public final class SecondaryNetwork {
    public final androidx.fragment.app.FragmentActivity activity;

    public SecondaryNetwork(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }
}
