/*
 * Interface with a single method that returns an Object.
 */
package unnamed;

public interface ValueSource {
    Object provide();
}
