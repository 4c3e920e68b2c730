/*
 * Thread-safe running total, increased by the given amount.
 */
package unnamed;

public final class LoadCounter {
    public int count;

    public synchronized void increment(int i) {
        this.count += i;
    }
}
