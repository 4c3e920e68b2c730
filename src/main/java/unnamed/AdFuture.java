/*
 * Future that mirrors another PendingResult's value or error, and also carries the object and name
 * it was made for.
 */
package unnamed;

public final class AdFuture extends PendingResult {
    public final Object target;
    public final String name;

    public AdFuture(Object obj, String str, PendingResult pendingResult) {
        this.target = obj;
        this.name = str;
        // If the source result is already complete, this callback runs at once, inside the
        // constructor.
        pendingResult.whenComplete((value, error) -> {
            if (error != null) {
                completeExceptionally(error);
            } else {
                complete(value);
            }
        });
    }
}
