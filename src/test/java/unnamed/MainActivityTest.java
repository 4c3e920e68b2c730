/*
 * Robolectric tests that start MainActivity with chosen settings to check which ad networks it
 * builds, and that check bundled data loads only once the platform is ready.
 */
package unnamed;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * commit writes synchronously, so the activity sees these keys when setup runs.
     */
    private CompositeTask start(String target) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("adInter", "id").putString("fbBanner", "id").putString("target", target).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get().adNetworks;
    }

    @Test
    public void picksNetworksFromSettings() {
        CompositeTask networks = start("x");
        // Target "x" yields [0] and [2], with the first network a MultiCallback and the third a
        // SecondaryNetwork.
        assertEquals(List.of(List.of(0), List.of(2)), List.of(networks.fifth, networks.sixth));
        assertTrue(networks.first instanceof MultiCallback && networks.second == null && networks.third instanceof SecondaryNetwork);
        // Target "4" yields the same fifth list as "x".
        assertEquals(List.of(0), start("4").fifth);
        networks = start("1");
        assertEquals(List.of(1), networks.sixth);
        // Target "1" swaps the first network out for a PlacementNetwork in the second slot.
        assertTrue(networks.first == null && networks.second instanceof PlacementNetwork);
    }

    @Test
    public void bundledDataLoadsOnceStarted() throws Exception {
        // With no current platform, load throws IOException, but the latch is still counted down.
        PlatformRegistry.current = null;
        CompositeTask data = new CompositeTask(null, new CountDownLatch(1), null, null, null, "PublicSuffixDatabase.list");
        assertThrows(IOException.class, data::load);
        assertEquals(0, ((CountDownLatch) data.second).getCount());
        // Starting the activity sets up the platform, after which load succeeds.
        start("x");
        data.load();
        assertTrue(new String(((ByteChunk) data.third).bytes).contains("co.uk\n"));
        assertEquals("www.ck\n", new String(((ByteChunk) data.fourth).bytes));
    }
}
