/*
 * Keeps only the source id string; the int and AdPolicy arguments are discarded.
 */
package unnamed;

public final class SourceModule {
    public final String sourceId;

    public SourceModule(int i, AdPolicy adPolicy, String str) {
        this.sourceId = str;
    }
}
