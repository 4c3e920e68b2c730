/*
 * Flag handle whose value comes from FlagService, falling back to its default.
 */
package unnamed;

public final class FlagKey {
    public final Object defaultValue;

    public FlagKey(Object obj) {
        this.defaultValue = obj;
    }

    public Object value() {
        return FlagService.instance.store.get(this);
    }
}
