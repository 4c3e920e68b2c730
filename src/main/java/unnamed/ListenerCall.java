/*
 * Defines a single-method callback that acts on one listener at a time.
 */
package unnamed;

public interface ListenerCall {
    /**
     * The listener arrives as a plain Object, so implementations must cast it themselves.
     */
    void invoke(Object listener);
}
