/*
 * Holds one fixed value.
 */
package unnamed;

public final class LazyRef {
    public final Object value;

    public LazyRef(Object obj) {
        this.value = obj;
    }
}
