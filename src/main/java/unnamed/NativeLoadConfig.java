/*
 * Load configuration that carries a requested ad count.
 */
package unnamed;

public final class NativeLoadConfig extends LoadConfig {
    public final int adCount;

    public NativeLoadConfig(int i) {
        this.adCount = i;
    }
}
