/*
 * Immutable pair of an id string and an integer format.
 */
package unnamed;

public final class TraceSpan {
    public final String id;
    public final int format;

    public TraceSpan(String str, int i) {
        this.id = str;
        this.format = i;
    }
}
