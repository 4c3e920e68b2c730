/*
 * Listener hub in which each listener has its own executor.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerSet extends ListenerHub {
    public final Map<Object, Executor> executors;

    public ListenerSet(ListenerSetBuilder builder) {
        super(builder.executors.keySet());
        this.executors = builder.executors;
    }

    @Override
    public void dispatch(ListenerCall call) {
        for (Map.Entry<Object, Executor> entry : this.executors.entrySet()) {
            // Calls are submitted in insertion order, but asynchronous executors may run them in a
            // different order, and their exceptions stay on those executors' threads.
            entry.getValue().execute(() -> call.invoke(entry.getKey()));
        }
    }
}
