package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class ListenerSetBuilder {
    public final LinkedHashMap<Object, Executor> executors = new LinkedHashMap<>();

    public ListenerSetBuilder add(Object obj, Executor executor) {
        this.executors.put(obj, executor);
        return this;
    }
}
