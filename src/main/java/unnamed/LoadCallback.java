/*
 * Receives a load's ads or a failure code.
 */
package unnamed;

public interface LoadCallback {
    void onLoaded(Object ads);

    void onFailed(int code);
}
