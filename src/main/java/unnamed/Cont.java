/*
 * Continuation that is resumed with a result object.
 */
package unnamed;

public interface Cont {
    void resumeWith(Object obj);
}
