/*
 * Value source whose stored value is replaced by load callbacks; provide() returns whatever was
 * stored last.
 */
package unnamed;

public final class CachedSource implements ValueSource, LoadCallback {
    public Object value;

    public CachedSource(Object obj, int i) {
        this.value = obj;
    }

    @Override
    public Object provide() {
        return this.value;
    }

    @Override
    public void onLoaded(Object obj) {
        this.value = obj;
    }

    @Override
    public void onFailed(int code) {
        this.value = code;
    }
}
