/*
 * Callback with a required success handler and a failure handler that does nothing by default.
 */
package unnamed;

public interface SuccessListener {
    void onSuccess(Object obj);

    default void onFailure(Throwable th) {}
}
