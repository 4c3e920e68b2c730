/*
 * Read-only view of a map; changes made through the original map remain visible through it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FixedMap {
    public final Map map;

    public FixedMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public Object get(Object obj) {
        return this.map.get(obj);
    }
}
