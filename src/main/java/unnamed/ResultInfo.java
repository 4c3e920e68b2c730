/*
 * Immutable pair of a source object and an error, which may be null.
 */
package unnamed;

public final class ResultInfo {
    public final Object source;
    public final Throwable error;

    public ResultInfo(Object obj, Throwable th) {
        this.source = obj;
        this.error = th;
    }
}
