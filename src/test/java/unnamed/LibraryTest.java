/*
 * Robolectric tests covering period matching, timeline tracking, message parsing and building,
 * sorted collections, callback forwarding, and the one-slot suspending send.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.TextPaint;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Keys "a" and "b" with -1 in all three integer fields.
     */
    final PeriodKey a = new PeriodKey("a", -1, -1, -1);
    final PeriodKey b = new PeriodKey("b", -1, -1, -1);
    final List<Object> heard = new ArrayList<>();

    @Test
    public void findsPeriodMatchingPlayerState() {
        ListenerHub hub = new ListenerHub(null);
        // The player is in period 1 ("b"), whose ad group times are 50 and 500, and its position
        // is 100.
        hub.timeline = new TimelineView(List.of("a", "b"));
        hub.periodIndex = 1;
        PeriodKey ad = new PeriodKey("b", 0, 1, -1);
        hub.timeline.adGroupTimes = new long[][]{{}, {50, 500}};
        hub.position = 100;
        PeriodKey content = new PeriodKey("b", -1, -1, 1);
        // While no ad is playing, the content key for "b" is picked over both "a" and the plain
        // "b" key.
        assertSame(content, CompositeTask.findMatch(hub, new FixedList(a, ad, b, content), null, new PeriodInfo()));
        hub.playingAd = true;
        hub.adGroupIndex = 0;
        hub.adIndexInGroup = 1;
        // While the player is in ad 1 of group 0, the ad key with those indices matches.
        assertSame(ad, CompositeTask.findMatch(hub, new FixedList(a, ad, b), null, null));
        // With an empty list, the third argument is returned if it matches, and null otherwise.
        assertSame(ad, CompositeTask.findMatch(hub, new FixedList(), ad, null));
        assertNull(CompositeTask.findMatch(hub, new FixedList(), b, null));
    }

    @Test
    public void keysMapToTimelinesHoldingThem() {
        TimelineView earlier = new TimelineView(List.of());
        TimelineView timeline = new TimelineView(List.of("a"));
        CompositeTask tracker = new CompositeTask(null, new FixedList(), new MapBuilder(1).put(b, earlier).build(true), b, a, a);
        // The new timeline holds "a", so a maps to it while the earlier mapping for b is kept.
        tracker.updateTimelines(timeline);
        assertEquals(List.of(timeline, earlier), List.of(((FixedMap) tracker.third).get(a), ((FixedMap) tracker.third).get(b)));
        tracker.second = new FixedList(b);
        tracker.fourth = a;
        // Updating with the empty timeline leaves both mappings as they were.
        tracker.updateTimelines(earlier);
        assertEquals(List.of(timeline, earlier), List.of(((FixedMap) tracker.third).get(a), ((FixedMap) tracker.third).get(b)));
    }

    @Test
    public void messagesParseAndBuild() throws Exception {
        ByteFieldsMessage message = ByteFieldsMessage.parseFrom(new byte[]{10, 1, 'h', 40, 5, 34, 1, 'x'}, null);
        // The fourth bytes field is parsed, and the absent third field gives the shared EMPTY
        // block.
        assertArrayEquals(new byte[]{'x'}, ((LiteralByteBlock) message.getFourthBytes()).bytes);
        assertSame(ByteBlock.EMPTY, message.getThirdBytes());
        // A truncated input is rejected with InvalidMessageException.
        assertThrows(InvalidMessageException.class, () -> ByteFieldsMessage.parseFrom(new byte[]{10, 5, 'h'}, null));
        ValueMessageBuilder builder = ValueMessage.newBuilder();
        builder.setValue("abc");
        // A built message holding "abc" must serialize to exactly these bytes.
        assertArrayEquals(new byte[]{10, 3, 'a', 'b', 'c'}, builder.build().toByteArray());
    }

    @Test
    public void collectionsSortAndCopy() {
        heard.addAll(List.of(2, 3, 1));
        // The reversed natural order sorts in descending order.
        heard.sort(OrderComparator.NATURAL.reversed());
        assertEquals(List.of(3, 2, 1), heard);
        heard.sort(OrderComparator.NATURAL);
        assertEquals(List.of(1, 2, 3), heard);
        // NATURAL does not accept null and throws NullPointerException.
        assertThrows(NullPointerException.class, () -> OrderComparator.NATURAL.compare(1, null));
        SortedKeyMap map = new SortedKeyMap(new MultimapBase(), new TreeMap<>(Map.of("a", 1, "b", 2, "c", 3)));
        assertEquals("ac", map.firstKey() + "" + map.lastKey());
        // tailMap("b") followed by headMap("c") leaves only b.
        assertEquals(Map.of("b", 2), ((SortedKeyMap) map.tailMap("b")).headMap("c"));
        // Bound "d" lies past the last key, so c is included.
        assertEquals("[b, c]", map.subMap("b", "d").keySet().toString());
        assertEquals(Set.of(), new CompositeTask(null, "p", "q").second);
        // A Set.of() argument stays unmodifiable, so add throws.
        assertThrows(UnsupportedOperationException.class, () -> ((Set) new CompositeTask(Set.of(), "p", "q").second).add(1));
    }

    @Test
    public void callbacksPassOn() {
        TextPaint paint = new TextPaint();
        new DelegatingTypefaceCallback(new TextStyle(), null, paint, new TypefaceCallback() {
            public void onFailed(int i) {}

            public void onRetrieved(Typeface typeface, boolean z) {
                heard.add(typeface);
            }
        }).onRetrieved(Typeface.MONOSPACE, false);
        // The delegate both sets the paint's typeface and forwards it to the wrapped callback.
        assertTrue(heard.get(0) == Typeface.MONOSPACE && paint.getTypeface() == Typeface.MONOSPACE);
        FirebaseMessaging messaging = new FirebaseMessaging();
        // Modes 1 and 0 drive different messaging updates: the token, the start count and the
        // stored result.
        new MessagingCallbacks(messaging, 1).onNewToken("token");
        new MessagingCallbacks(messaging, 1).onSuccess(null);
        new MessagingCallbacks(messaging, 0).onSuccess(new MessagingResult());
        assertTrue(messaging.token.equals("token") && messaging.started == 1 && messaging.result != null);
    }

    @Test
    public void sendSuspendsWhileSlotIsFull() {
        CollectorState collector = new CollectorState();
        // The empty slot takes "a" at once and null is returned.
        assertNull(SuspendOps.run(collector, "a", heard::add));
        // The full slot makes the send of "b" suspend.
        assertSame(SuspendOps.SUSPENDED, SuspendOps.run(collector, "b", heard::add));
        assertEquals("a", collector.take());
        // heard grows by one entry after "a" is taken.
        assertEquals(1, heard.size());
        assertEquals("b", collector.take());
    }
}
