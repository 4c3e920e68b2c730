/*
 * Immutable event that carries an arbitrary source object to listeners.
 */
package unnamed;

public final class Signal {
    public final Object source;

    public Signal(Object obj) {
        this.source = obj;
    }
}
