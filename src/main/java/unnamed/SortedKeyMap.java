/*
 * A SortedMap view over a backing sorted map tied to a MultimapBase owner. Ordering queries go
 * straight to the backing map. Head, sub and tail views come back wrapped in new SortedKeyMap
 * instances with the same owner. The key set is a SortedKeySet created on first use and then
 * cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeyMap extends MapWrapper implements SortedMap {
    public SortedSet sortedKeySet;
    public final MultimapBase owner;

    public SortedKeyMap(MultimapBase owner, SortedMap map) {
        super(owner, map);
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final Comparator comparator() {
        return sortedMap().comparator();
    }

    /**
     * Factory used by getKeySet; a subclass can override it to supply a different sorted key set.
     */
    public SortedSet createKeySet() {
        return new SortedKeySet(this.owner, sortedMap());
    }

    public SortedSet getKeySet() {
        SortedSet sortedSet = this.sortedKeySet;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createKeySet = createKeySet();
        this.sortedKeySet = createKeySet;
        return createKeySet;
    }

    /**
     * Relies on the map held by MapWrapper being the SortedMap given to the constructor.
     */
    public SortedMap sortedMap() {
        return (SortedMap) this.map;
    }

    @Override
    public final Object firstKey() {
        return sortedMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        // The standard headMap result is a live view, so the wrapper reads and writes the same
        // backing map under the same owner.
        SortedMap headMap = sortedMap().headMap(obj);
        return new SortedKeyMap(this.owner, headMap);
    }

    @Override
    public Set keySet() {
        return getKeySet();
    }

    @Override
    public final Object lastKey() {
        return sortedMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        SortedMap subMap = sortedMap().subMap(obj, obj2);
        return new SortedKeyMap(this.owner, subMap);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap tailMap = sortedMap().tailMap(obj);
        return new SortedKeyMap(this.owner, tailMap);
    }
}
