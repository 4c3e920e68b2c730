/*
 * Collects listeners with their executors in insertion order; adding a listener again replaces its
 * executor but keeps its original position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class ListenerSetBuilder {
    public final LinkedHashMap<Object, Executor> executors = new LinkedHashMap<>();

    public void add(Object obj, Executor executor) {
        this.executors.put(obj, executor);
    }
}
