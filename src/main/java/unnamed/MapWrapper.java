/*
 * Map view over a backing map; AbstractMap derives lookups, size and iteration from the backing
 * entry set, so removals made through it reach the backing map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapWrapper extends AbstractMap {
    public final MultimapBase owner;
    public final Map map;

    public MapWrapper(MultimapBase multimapBase, Map map) {
        this.owner = multimapBase;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }
}
