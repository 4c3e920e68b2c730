/*
 * Minimal timeline of period uids, with optional ad group times for each period; a period index is
 * a position in the uid list.
 */
package unnamed;

import java.util.List;

public final class TimelineView {
    public final List uids;
    /**
     * May stay null, and fillPeriod then gives each period an empty array.
     */
    public long[][] adGroupTimes;

    public TimelineView(List list) {
        this.uids = list;
    }

    public boolean isEmpty() {
        return this.uids.isEmpty();
    }

    public Object getUidOfIndex(int i) {
        return this.uids.get(i);
    }

    public int indexOfUid(Object obj) {
        // Returns -1 when the uid is absent.
        return this.uids.indexOf(obj);
    }

    public PeriodInfo fillPeriod(int i, PeriodInfo periodInfo, boolean z) {
        // For example, with {{}, {50, 500}}, period 1 gets {50, 500}.
        periodInfo.adGroupTimes = this.adGroupTimes != null ? this.adGroupTimes[i] : new long[0];
        // Only when z is true is the period's uid copied as well.
        if (z) {
            periodInfo.uid = this.uids.get(i);
        }
        return periodInfo;
    }
}
