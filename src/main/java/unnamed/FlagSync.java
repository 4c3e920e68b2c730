/*
 * Holds one enabled switch; AdComponent builds it lazily.
 */
package unnamed;

public final class FlagSync {
    public boolean enabled;

    public void setEnabled(boolean z) {
        this.enabled = z;
    }
}
