/*
 * Builds a FixedMap in insertion order and remembers whether any key repeated.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap<Object, Object> map;
    public boolean duplicate;

    public MapBuilder(int i) {
        this.map = new LinkedHashMap<>(i);
    }

    public MapBuilder put(Object obj, Object obj2) {
        // A repeated key replaces the value but keeps the key's first position; replacing a null
        // value does not count as a repeat.
        this.duplicate |= this.map.put(obj, obj2) != null;
        return this;
    }

    public FixedMap build(boolean z) {
        // build(true) rejects repeated keys, while build(false) keeps the last value for each key.
        if (z && this.duplicate) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return new FixedMap(this.map);
    }
}
