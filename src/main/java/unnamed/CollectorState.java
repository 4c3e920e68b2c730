/*
 * Single-slot handoff between a taker and at most one waiting sender.
 */
package unnamed;

public final class CollectorState {
    public Object slot;
    public boolean full;
    public Object pending;
    public Cont sender;

    /**
     * Empties the slot; if a sender is waiting, its pending value moves into the slot and the
     * sender is resumed only after the state is updated.
     */
    public Object take() {
        Object value = this.slot;
        this.slot = null;
        this.full = false;
        Cont waiting = this.sender;
        if (waiting != null) {
            this.sender = null;
            this.slot = this.pending;
            this.full = true;
            this.pending = null;
            waiting.resumeWith(null);
        }
        return value;
    }
}
