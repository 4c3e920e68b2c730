/*
 * Extras whose values start as a copy of another Extras' entries, by default the shared empty
 * instance.
 */
package unnamed;

public final class MutableExtras extends Extras {
    public MutableExtras(int i) {
        this(EmptyExtras.instance);
    }

    public MutableExtras(Extras initialExtras) {
        TypefaceCallback.requireParamNotNull(initialExtras, "initialExtras");
        this.values.putAll(initialExtras.values);
    }
}
