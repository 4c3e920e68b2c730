package unnamed;

public final class LazySettingsSupplier implements ValueSupplier {
    public static final LazySettingsSupplier INSTANCE = new LazySettingsSupplier();
    public final LazyRef holder;

    public LazySettingsSupplier() {
        LazyRef ref = new LazyRef(new DefaultSettings());
        this.holder = ref;
    }

    @Override
    public final Object get() {
        return (SettingsSnapshot) this.holder.value;
    }
}
