/*
 * Listener collection with synchronous dispatch, plus playback fields: the timeline, period index,
 * ad flag, position and ad indexes.
 */
package unnamed;

import java.util.Set;

public class ListenerHub {
    public final Set set;
    public TimelineView timeline;
    public int periodIndex;
    public boolean playingAd;
    public long position;
    /**
     * The ad indexes stay at -1 until they are set.
     */
    public int adGroupIndex = -1;
    public int adIndexInGroup = -1;

    public ListenerHub(Set set) {
        this.set = set;
    }

    /**
     * Calls the action on each listener, in the set's iteration order, on the calling thread; an
     * exception stops the remaining calls.
     */
    public void dispatch(ListenerCall call) {
        for (Object obj : this.set) {
            call.invoke(obj);
        }
    }

    public TimelineView getTimeline() {
        return this.timeline;
    }

    public int getPeriodIndex() {
        return this.periodIndex;
    }

    public boolean isPlayingAd() {
        return this.playingAd;
    }

    public long getPosition() {
        return this.position;
    }

    public int getAdGroupIndex() {
        return this.adGroupIndex;
    }

    public int getAdIndexInGroup() {
        return this.adIndexInGroup;
    }
}
