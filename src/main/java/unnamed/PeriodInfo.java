/*
 * Holds a period's uid and its ad group times.
 */
package unnamed;

public final class PeriodInfo {
    public Object uid;
    public long[] adGroupTimes;

    /**
     * Returns the first group whose time is after position, or -1 if there is none: times 0, 5000
     * and 10000 at position 5000 give 2.
     */
    public int nextAdGroupIndex(long position) {
        for (int i = 0; i < this.adGroupTimes.length; i++) {
            if (this.adGroupTimes[i] > position) {
                return i;
            }
        }
        return -1;
    }
}
