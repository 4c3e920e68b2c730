/*
 * Presents the keys of a SortedMap as a live SortedSet: size, iteration, ordering and first/last
 * all read the backing map, so changes to the map show through at once. Range views wrap the
 * matching subMap, headMap or tailMap in a new SortedKeySet that shares the same owner. Adding is
 * not supported, because AbstractSet inherits an add that throws.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

public final class SortedKeySet extends AbstractSet implements SortedSet {
    /**
     * Only passed on to range views; no method here reads it.
     */
    public final MultimapBase owner;
    public final SortedMap map;

    public SortedKeySet(MultimapBase multimapBase, SortedMap sortedMap) {
        this.owner = multimapBase;
        this.map = sortedMap;
    }

    @Override
    public Iterator iterator() {
        // This is the map's own key-set iterator, so calling remove on it deletes the map entry.
        return this.map.keySet().iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public Comparator comparator() {
        return this.map.comparator();
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        // The lower bound is inclusive and the upper exclusive; for keys a, b, c, the range ("b",
        // "d") gives b and c.
        return new SortedKeySet(this.owner, this.map.subMap(obj, obj2));
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new SortedKeySet(this.owner, this.map.headMap(obj));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new SortedKeySet(this.owner, this.map.tailMap(obj));
    }

    @Override
    public Object first() {
        // An empty map throws NoSuchElementException here, and the same holds for last.
        return this.map.firstKey();
    }

    @Override
    public Object last() {
        return this.map.lastKey();
    }
}
