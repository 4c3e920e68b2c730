/*
 * Builds its value from the supplier on the first provide() and reuses it after that.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazySource implements ValueSource {
    public final Supplier supplier;
    public Object value;

    public LazySource(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object provide() {
        // Synchronized, so callers that race on the first call share one value; a supplier that
        // returns null is called again on the next call.
        if (this.value == null) {
            this.value = this.supplier.get();
        }
        return this.value;
    }

    public Object obtain() {
        return provide();
    }
}
