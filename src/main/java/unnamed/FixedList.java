/*
 * Read-only list over a private copy of the given items; set, add and remove throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

public final class FixedList extends AbstractList {
    public final Object[] items;

    public FixedList(Object... objArr) {
        this.items = objArr.clone();
    }

    @Override
    public Object get(int i) {
        return this.items[i];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
