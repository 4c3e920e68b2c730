/*
 * Robolectric tests that cover fan-out of ad events to listeners, fallback reporting, script
 * building, native ad loading, client config assembly, and async chains with timeouts. Each test
 * gets a fresh instance, so heard starts empty in every test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Thread-safe because the chain test's listeners are called from executor threads while the
     * test thread polls the list.
     */
    final List<Object> heard = new CopyOnWriteArrayList<>();
    /**
     * Two separate Listener objects do not clash in Set.of, so every event is expected twice.
     */
    final AdEventDispatcher dispatcher = new AdEventDispatcher(Set.of(new Listener(), new Listener()));

    final class Listener implements AdEventListener, AppEventTarget {
        public void onSignal(Signal signal) {
            heard.add(signal.source);
        }

        public void onResult(ResultInfo resultInfo) {
            // Records the error instead of the source when there is one, so timeouts can be
            // counted.
            heard.add(resultInfo.error == null ? resultInfo.source : resultInfo.error);
        }

        public void onAppEvent(String name, String data) {
            heard.add(name + data);
        }
    }

    @Test
    public void eventsReachEveryListener() {
        dispatcher.onSignal(new Signal("s"));
        dispatcher.onResult(new ResultInfo("r", null));
        dispatcher.dispatch(new AppEventCall("a", "b"));
        // Each event reaches both listeners before the next event is sent, which gives the paired
        // order.
        assertEquals(List.of("s", "s", "r", "r", "ab", "ab"), heard);
    }

    @Test
    public void noAdsFallbackIsReported() {
        AdsRuntime.ensureStarted();
        // Set after ensureStarted so that the running instance's config carries the key into the
        // report.
        AdsRuntime.instance.config.reportingKey = "key";
        CompositeTask.reportNoAdsFallback(null, "splash");
        // Takes the first Bundle the reporter sent; it must hold the action, the flow name and the
        // key.
        Bundle event = AdsRuntime.instance.reporter.sent.remove(0);
        assertEquals("no_ads_fallback splash key", event.getString("action") + " " + event.getString("flow") + " " + event.getString("key"));
    }

    @Test
    public void scriptHoldsTargetAndParameters() {
        // The flag supplies the script's prefix and is cleared afterwards so other tests never see
        // it.
        FlagService.instance.store.put(Flags.scriptTarget, "on(");
        // The expected script is the prefix, then JSON with the object id, category and error
        // code, then ");".
        assertEquals("on({\"objectId\":7,\"eventCategory\":\"reward\",\"errorCode\":3});", new CompositeTask(7L, "reward", null, 3, null, null).buildScript());
        FlagService.instance.store.clear();
    }

    @Test
    public void nativeAdsLoadOrReportWhatIsMissing() {
        AdSource source = new AdSource("unit");
        AdComponent component = new AdComponent(null, Runnable::run);
        CachedSource failures = new CachedSource(null, 0);
        CompositeTask task = new CompositeTask(new RequestBuilder(), component, RuntimeEnvironment.getApplication(), new LoaderState(source, null), failures, null);
        AdRequestParams params = new AdRequestParams();
        // Without appInfo the load fails and reports 1 to failures.
        assertFalse(task.loadAd(params, "id", null, null));
        assertEquals(1, failures.provide());
        params.appInfo = "app";
        // With appInfo but a null id it fails again and reports 0.
        assertFalse(task.loadAd(params, null, null, null));
        assertEquals(0, failures.provide());
        params.options = new AdOptions();
        // Cleared so the test can check that a successful load starts the runtime again.
        AdsRuntime.instance = null;
        assertTrue(task.loadAd(params, "id", new NativeLoadConfig(30), failures));
        List ads = (List) failures.provide();
        // Expects 20 ads, the first named "unit-0", even though the config was built with 30.
        assertEquals("20 unit-0", ads.size() + " " + ads.get(0));
        assertTrue(source.lastResult.source == ads && source.options == params.options && AdsRuntime.instance != null);
        // One successful load adds one to the component's load counter.
        assertEquals(1, ((LoadCounter) component.counterSource.obtain()).count);
    }

    @Test
    public void clientConfigHoldsEachSource() {
        ClientInfo clientInfo = new ClientInfo();
        LazySource session = new LazySource(SessionState::new);
        InstanceSource none = new InstanceSource(null);
        AdClientConfig config = new CompositeTask(none, session, none, new ClientInfoSource(clientInfo), new CachedSource(null, 0), none).provide();
        // The config must reuse the session from the LazySource, the given ClientInfo and the
        // main-thread handler.
        assertTrue(config.sessionState == session.obtain() && config.clientInfo == clientInfo && config.handler == MainThread.handler);
    }

    @Test
    public void chainsRunTimeOutAndTellListeners() throws Exception {
        // Single-thread executor and scheduler, with the two-listener dispatcher as the listener
        // target.
        ChainContext chain = new ChainContext(new ChainExecutor(Executors.newSingleThreadExecutor()), Executors.newSingleThreadScheduledExecutor(), dispatcher);
        PendingResult source = new PendingResult();
        // The same PendingResult is passed in two argument positions; the async step adds 1 to the
        // completed value.
        AdFuture future = new CompositeTask(chain, new NamedTarget("job"), null, source, null, source).thenAsync(value -> (Integer) value + 1).withTimeout(5).submit();
        source.complete(1);
        // Completing source with 1 yields 2, and the name comes from NamedTarget "job".
        assertEquals("job2", future.name + future.get());
        // A result that never completes, combined with a zero timeout, must fail.
        AdFuture late = new CompositeTask(chain, null, "late", new PendingResult(), null, new PendingResult()).withTimeout(0).submit();
        assertTrue(assertThrows(ExecutionException.class, late::get).getCause() instanceof TimeoutException);
        // Polls for up to about 5 seconds (250 × 20 ms) until 10 events arrive, because listeners
        // are notified asynchronously.
        for (int i = 0; i < 250 && heard.size() < 10; i++) {
            Thread.sleep(20);
        }
        assertEquals(6, heard.stream().filter(future::equals).count());
        // One TimeoutException for each of the two listeners.
        assertEquals(2, heard.stream().filter(TimeoutException.class::isInstance).count());
    }
}
