/*
 * Step that maps a value to a PendingResult holding its outcome.
 */
package unnamed;

public interface AsyncTransform {
    PendingResult apply(Object obj);
}
