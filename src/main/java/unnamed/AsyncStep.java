/*
 * Synchronous step that maps one value to another.
 */
package unnamed;

public interface AsyncStep {
    Object run(Object obj);
}
