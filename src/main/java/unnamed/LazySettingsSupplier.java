/*
 * Supplies a DefaultSettings instance created once and held in a LazyRef; get returns the ref's
 * value on each call.
 */
package unnamed;

public final class LazySettingsSupplier implements ValueSupplier {
    public static final LazySettingsSupplier INSTANCE = new LazySettingsSupplier();
    public final LazyRef holder;

    public LazySettingsSupplier() {
        this.holder = new LazyRef(new DefaultSettings());
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }
}
