/*
 * Holds six untyped slots whose meaning depends on the constructor used, and uses them for a
 * chained async task, a map from queued periods to timelines, an asset-backed two-chunk loader, an
 * ad client config provider, a JSON script builder, a native ad load and per-format ad network
 * lists read from settings. Static helpers pick the queued period matching the player's position
 * and report a no-ads fallback. transform and withTimeout return copies with a new result in slot
 * fifth, and submit turns that result into an AdFuture. Each method casts the slots it reads, so
 * it works only when those slots hold matching types.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class CompositeTask implements ValueSource {
    /**
     * In the chain role, first is the target, second an optional name, third the source result,
     * fourth the step list, fifth the current result and sixth the ChainContext.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * In the timeline role, second is a FixedList of queued keys and third the FixedMap of
     * timelines per key; fourth, fifth and sixth are single PeriodKeys, any of which may be null.
     */
    public Object sixth;

    public CompositeTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * A key matches when its uid equals the current period's uid and it is either the playing ad
     * or, when no ad plays, content whose next ad group is the one after the current position. The
     * first queued match wins, and the playing key is checked only when the queue is empty.
     */
    public static PeriodKey findMatch(ListenerHub hub, FixedList queue, PeriodKey playing, PeriodInfo info) {
        TimelineView timeline = hub.getTimeline();
        int periodIndex = hub.getPeriodIndex();
        Object uid;
        if (timeline.isEmpty()) {
            uid = null;
        } else {
            uid = timeline.getUidOfIndex(periodIndex);
        }
        boolean playingAd = hub.isPlayingAd();
        // Stays -1 when an ad plays, where it is unused, or when the timeline is empty, where uid
        // is null and no key's uid equals null.
        int nextGroupIndex = -1;
        if (!playingAd && !timeline.isEmpty()) {
            PeriodInfo period = timeline.fillPeriod(periodIndex, info, false);
            nextGroupIndex = period.nextAdGroupIndex(hub.getPosition());
            period.getClass();
        }
        for (int i = 0; i < queue.size(); i++) {
            PeriodKey key = (PeriodKey) queue.get(i);
            if (matches(key, uid, hub.isPlayingAd(), hub.getAdGroupIndex(), hub.getAdIndexInGroup(), nextGroupIndex)) {
                return key;
            }
        }
        if (queue.isEmpty() && playing != null && matches(playing, uid, hub.isPlayingAd(), hub.getAdGroupIndex(), hub.getAdIndexInGroup(), nextGroupIndex)) {
            return playing;
        }
        return null;
    }

    /**
     * Sends a bundle with action no_ads_fallback and the given flow through the runtime's reporter
     * under the config's reporting key.
     */
    public static void reportNoAdsFallback(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        AdsRuntime runtime = AdsRuntime.instance;
        EventReporter reporter = runtime.reporter;
        String reportingKey = runtime.config.reportingKey;
        reporter.getClass();
        EventReporter.send(context, reportingKey, bundle, new MultiCallback(28, reporter, context));
    }

    /**
     * Example: with playingAd true, group 1 and index 0, a key with the same uid, adGroupIndex 1
     * and adIndexInGroup 0 matches. With playingAd false, only a key with adGroupIndex -1 and
     * nextAdGroupIndex equal to nextGroupIndex matches.
     */
    public static boolean matches(PeriodKey key, Object uid, boolean playingAd, int groupIndex, int indexInGroup, int nextGroupIndex) {
        Object keyUid = key.uid;
        int keyGroupIndex = key.adGroupIndex;
        return keyUid.equals(uid) && (playingAd ? keyGroupIndex == groupIndex && key.adIndexInGroup == indexInGroup : keyGroupIndex == -1 && key.nextAdGroupIndex == nextGroupIndex);
    }

    /**
     * Opens the asset named by slot sixth through the AssetManager of the registered
     * AndroidPlatform's context. When no context is available, the IOException message depends on
     * whether Build.FINGERPRINT is null.
     */
    public StreamSource openStream() throws IOException {
        PlatformRegistry current = PlatformRegistry.current;
        AssetManager manager = null;
        AndroidPlatform androidPlatform;
        if (current != null) {
            androidPlatform = (AndroidPlatform) current;
        } else {
            androidPlatform = null;
        }
        Context context;
        if (androidPlatform != null) {
            context = androidPlatform.getContext();
        } else {
            context = null;
        }
        if (context != null) {
            manager = context.getAssets();
        }
        if (manager == null) {
            if (Build.FINGERPRINT == null) {
                throw new IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
            }
            throw new IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
        }
        InputStream stream = manager.open((String) sixth);
        TypefaceCallback.requireValueNotNull(stream, "open(...)");
        return new StreamSource(1, stream, new StreamTimeout());
    }

    /**
     * Reads two length-prefixed chunks: each readInt gives the byte count of the chunk after it,
     * for example 3 then three bytes, then 2 then two bytes. The results land in slots third and
     * fourth, and the latch in slot second is counted down.
     */
    public void load() throws IOException {
        try {
            BufferedInput input = Inputs.buffer(openStream());
            ByteChunk firstChunk;
            ByteChunk secondChunk;
            try {
                firstChunk = input.readChunk(input.readInt());
                secondChunk = input.readChunk(input.readInt());
            } catch (Throwable th) {
                Closeables.closeFinally(input, th);
                throw th;
            }
            input.close();
            synchronized (this) {
                TypefaceCallback.requireNotNull(firstChunk);
                this.third = firstChunk;
                TypefaceCallback.requireNotNull(secondChunk);
                this.fourth = secondChunk;
            }
        } finally {
            // Waiters are released whether or not loading succeeded.
            ((CountDownLatch) this.second).countDown();
        }
    }

    /**
     * Builds an AdClientConfig from the sources in slots first to sixth plus the main-thread
     * handler and load registry. Every call asks each source again and returns a new config
     * object.
     */
    @Override
    public AdClientConfig provide() {
        Application application = (Application) ((InstanceSource) this.first).provide();
        SessionState sessionState = (SessionState) ((LazySource) this.second).provide();
        Handler handler = MainThread.handler;
        TypefaceCallback.requireNotNull(handler);
        LoadRegistry loadRegistry = MainThread.loadRegistry;
        TypefaceCallback.requireNotNull(loadRegistry);
        RequestQueue requestQueue = (RequestQueue) ((InstanceSource) this.third).provide();
        ClientInfo clientInfo = ((ClientInfoSource) this.fourth).provide();
        ConsentStore consentStore = (ConsentStore) ((CachedSource) this.fifth).provide();
        EventLog eventLog = (EventLog) ((InstanceSource) this.sixth).provide();
        AdClientConfig config = new AdClientConfig();
        config.application = application;
        config.sessionState = sessionState;
        config.handler = handler;
        config.loadRegistry = loadRegistry;
        config.requestQueue = requestQueue;
        config.clientInfo = clientInfo;
        config.consentStore = consentStore;
        config.eventLog = eventLog;
        return config;
    }

    /**
     * Puts slots first to sixth into a JSON object and joins the scriptTarget flag value, the JSON
     * text and ");". putOpt skips null values, while put with a null second removes eventCategory.
     * A JSONException only logs a warning, and the partly filled object is still used.
     */
    public String buildScript() {
        FlagKey key = Flags.scriptTarget;
        String target = (String) FlagService.instance.store.get(key);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.putOpt("objectId", this.first);
            jSONObject.put("eventCategory", this.second);
            jSONObject.putOpt("event", this.third);
            jSONObject.putOpt("errorCode", this.fourth);
            jSONObject.putOpt("rewardType", this.fifth);
            jSONObject.putOpt("rewardAmount", this.sixth);
        } catch (JSONException unused) {
            AdLog.warn("Could not convert parameters to JSON.");
        }
        String json = jSONObject.toString();
        int length = String.valueOf(target).length();
        int capacity = String.valueOf(json).length() + (length + 14);
        return TextUtil.concat(new StringBuilder(capacity + 2), target, "", json, ");");
    }

    /**
     * Starts a native ad load for the configured ad count and returns true once the future is
     * wired. It returns false after queueing a failure notice when an app ID is needed but absent,
     * or when adUnitId is null. Slots: first is the RequestBuilder, second the AdComponent, third
     * the Context and fourth the LoaderState; the new LoadWatcher goes into sixth.
     */
    public boolean loadAd(AdRequestParams params, String adUnitId, LoadConfig config, LoadCallback callback) {
        LoaderState state = (LoaderState) this.fourth;
        AdSource adSource = state.adSource;
        AdComponent component = (AdComponent) this.second;
        FlagKey initKey = Flags.initRuntimeOnLoad;
        FlagService flags = FlagService.instance;
        if ((Boolean) flags.store.get(initKey)) {
            AdsRuntime.ensureStarted();
        }
        Services services = Services.shared;
        Context context = (Context) this.third;
        if (Environment.needsAppId(context) && params.appInfo == null) {
            AdLog.error("Failed to load the ad because app ID is missing.");
            component.executor().execute(new FailureNotifier(this, 1));
            return false;
        }
        if (adUnitId == null) {
            AdLog.error("Ad unit ID should not be null for NativeAdLoader.");
            component.executor().execute(new FailureNotifier(this, 0));
            return false;
        }
        boolean restricted = params.restrictedMode;
        ModeSettings.apply(context, restricted);
        FlagKey forwardKey = Flags.forwardTestFlag;
        if ((Boolean) flags.store.get(forwardKey) && restricted) {
            ((FlagSync) component.flagSyncSource.obtain()).setEnabled(true);
        }
        int adCount = ((NativeLoadConfig) config).adCount;
        services.clock.getClass();
        Long now = System.currentTimeMillis();
        Bundle bundle = AdUtils.bundleOf(new Pair<>("api-call", now), new Pair<>("dynamite-enter", now));
        // The RequestBuilder in slot first is reused across calls; each load overwrites its
        // params, extras and count before build.
        RequestBuilder builder = (RequestBuilder) this.first;
        builder.params = params;
        builder.extras = bundle;
        builder.adCount = adCount;
        AdRequest request = builder.build();
        TraceSpan span = Tracing.start(context, RequestIds.of(request), 8, params);
        AdOptions options = request.options;
        if (options != null) {
            adSource.applyOptions(options);
        }
        AdComponent parent = component.parent;
        ContextBundle contextBundle = new ContextBundle();
        contextBundle.context = context;
        contextBundle.request = request;
        ContextBundle contextCopy = new ContextBundle(contextBundle);
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder();
        listenerBuilder.add(adSource, component.executor());
        ListenerSet listeners = new ListenerSet(listenerBuilder);
        SourceModule sourceModule = new SourceModule(0, state.policy, adSource.getId());
        LoadTrace trace = null;
        CachedSource cachedSource = new CachedSource(null, 1);
        AdModule adModule = new AdModule(20);
        GeneralModule generalModule = new GeneralModule();
        AdGraph graph = new AdGraph(parent, cachedSource, sourceModule, adModule, listeners, contextCopy, generalModule, null, null);
        if ((Boolean) Experiments.traceEnabled.value()) {
            trace = (LoadTrace) graph.traceSource.obtain();
            trace.setFormat(8);
            trace.setContentUrl(params.contentUrl);
            trace.setRequestAgent(params.requestAgent);
        }
        ((LoadCounter) component.counterSource.obtain()).increment(1);
        AdExecutor direct = AdExecutors.direct;
        TypefaceCallback.requireNotNull(direct);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) component.schedulerSource.obtain();
        Loader loader = (Loader) graph.loaderSource.obtain();
        // The loader runs its own request. The watcher pairs the resulting future with the direct
        // executor and the scheduler, and completion is chained through a FutureListener on the
        // direct executor.
        AdFuture future = loader.load(loader.request());
        LoadWatcher watcher = new LoadWatcher(direct, scheduler, future);
        this.sixth = watcher;
        CachedSource callbackSource = (CachedSource) callback;
        LoadCompletion completion = new LoadCompletion(this, callbackSource, trace, span, graph, 11, false);
        MultiCallback onDone = new MultiCallback(27, watcher, completion, false);
        future.addListener(new FutureListener(0, future, onDone), direct);
        return true;
    }

    public CompositeTask thenAsync(AsyncStep step) {
        return transform(new StepAdapter(step, 13));
    }

    /**
     * Returns a new task that shares this task's context, target, name, source and steps, with
     * slot fifth replaced by the result of applying function on the chain's executor; this
     * instance is unchanged.
     */
    public CompositeTask transform(AsyncTransform function) {
        ChainContext chain = (ChainContext) this.sixth;
        ChainExecutor executor = chain.executor;
        PendingResult result = (PendingResult) this.fifth;
        return new CompositeTask(chain, first, (String) second, (PendingResult) third, (List) fourth, TypefaceCallback.transform(result, function, executor));
    }

    /**
     * Same copy pattern as transform, but wraps the current result with a timeout of the given
     * seconds on the chain's scheduler.
     */
    public CompositeTask withTimeout(long seconds) {
        TimeUnit unit = TimeUnit.SECONDS;
        ChainContext chain = (ChainContext) this.sixth;
        ScheduledExecutorService scheduler = chain.scheduler;
        PendingResult result = (PendingResult) this.fifth;
        return new CompositeTask(chain, first, (String) second, (PendingResult) third, (List) fourth, TypefaceCallback.withTimeout(result, seconds, unit, scheduler));
    }

    /**
     * Wraps the current result in an AdFuture, announces it to the chain listeners, then hooks the
     * source result and the future to callbacks on the background executor. With a null name, the
     * name is read from ((NamedTarget) target), so the target must then be a NamedTarget.
     */
    public AdFuture submit() {
        ChainContext chain = (ChainContext) this.sixth;
        Object target = this.first;
        String name = (String) this.second;
        if (name == null) {
            chain.getClass();
            name = ((NamedTarget) target).name;
        }
        PendingResult result = (PendingResult) this.fifth;
        AdFuture future = new AdFuture(target, name, result);
        chain.listeners.dispatch(new GeneralModule(future, 15));
        PendingResult source = (PendingResult) this.third;
        ChainCallback chainCallback = new ChainCallback(10, this, future);
        AdExecutor background = AdExecutors.background;
        source.addListener(chainCallback, background);
        ChainListener chainListener = new ChainListener(10, this, future, false);
        future.addListener(new FutureListener(0, future, chainListener), background);
        return future;
    }

    /**
     * Rebuilds the key-to-timeline map in slot third. With an empty queue it covers fifth, sixth
     * and fourth, skipping any key equal to one already added. Otherwise it covers every queued
     * key, plus fourth if the queue lacks it.
     */
    public void updateTimelines(TimelineView timeline) {
        MapBuilder builder = new MapBuilder(4);
        if (((FixedList) this.second).isEmpty()) {
            addTimeline(builder, (PeriodKey) this.fifth, timeline);
            if (!Objects.equals(this.sixth, this.fifth)) {
                addTimeline(builder, (PeriodKey) this.sixth, timeline);
            }
            if (!Objects.equals(this.fourth, this.fifth) && !Objects.equals(this.fourth, this.sixth)) {
                addTimeline(builder, (PeriodKey) this.fourth, timeline);
            }
        } else {
            for (int i = 0; i < ((FixedList) this.second).size(); i++) {
                addTimeline(builder, (PeriodKey) ((FixedList) this.second).get(i), timeline);
            }
            if (!((FixedList) this.second).contains(this.fourth)) {
                addTimeline(builder, (PeriodKey) this.fourth, timeline);
            }
        }
        // The old map is replaced only after every key is added, because addTimeline still reads
        // earlier entries from it.
        this.third = builder.build(true);
    }

    /**
     * A null key adds nothing. A key found in the new timeline maps to it, and a key with neither
     * a new nor an earlier timeline is left out.
     */
    public void addTimeline(MapBuilder builder, PeriodKey key, TimelineView timeline) {
        if (key != null) {
            if (timeline.indexOfUid(key.uid) != -1) {
                builder.put(key, timeline);
                return;
            }
            // Fall back to the timeline recorded earlier for this key.
            TimelineView previous = (TimelineView) ((FixedMap) this.third).get(key);
            if (previous != null) {
                builder.put(key, previous);
            }
        }
    }

    public CompositeTask(String name) {
        this.second = name;
    }

    /**
     * Chain form; a null chain throws NullPointerException here rather than later in the chain
     * methods.
     */
    public CompositeTask(ChainContext chain, Object target, String name, PendingResult source, List steps, PendingResult result) {
        Objects.requireNonNull(chain);
        this.sixth = chain;
        this.first = target;
        this.second = name;
        this.third = source;
        this.fourth = steps;
        this.fifth = result;
    }

    /**
     * Set form. first is a read-only view that follows later changes to the caller's set, or the
     * empty set for null. second is a read-only snapshot copy, third and fourth hold the two
     * strings, and fifth holds Defaults.empty.
     */
    public CompositeTask(Set set, String primary, String secondary) {
        Set items;
        if (set == null) {
            items = Collections.EMPTY_SET;
        } else {
            items = Collections.unmodifiableSet(set);
        }
        this.first = items;
        Map map = Collections.EMPTY_MAP;
        this.third = primary;
        this.fourth = secondary;
        this.fifth = Defaults.empty;
        HashSet copy = new HashSet<>(items);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            throw TextUtil.unexpectedEntry(iterator);
        }
        this.second = Collections.unmodifiableSet(copy);
    }

    /**
     * Builds the interstitial list in fifth and the banner list in sixth from stored settings,
     * using network codes 0 to 3. It creates clients in first, second and third for networks 0, 1
     * and 2 when either list uses them.
     */
    public CompositeTask(androidx.fragment.app.FragmentActivity activity) {
        ArrayList interList = new ArrayList<>();
        this.fifth = interList;
        ArrayList bannerList = new ArrayList<>();
        this.sixth = bannerList;
        Settings settings = new Settings(activity, 12);
        this.fourth = settings;
        Integer fbNetwork = 2;
        Integer placementNetwork = 1;
        Integer adNetwork = 0;
        Integer appNetwork = 3;
        // A missing or non-numeric target leaves forced at -1, and so does a number outside 0 to
        // 3, so the per-format keys decide.
        String target = settings.getString("target", "-1");
        int forced = -1;
        try {
            forced = Integer.parseInt(target);
        } catch (Exception e) {}
        bannerList.clear();
        interList.clear();
        // A valid "target" forces a single network for both formats.
        if (forced > -1 && forced <= 3) {
            interList.add(Integer.valueOf(forced));
            bannerList.add(Integer.valueOf(forced));
        } else {
            // Each non-empty id adds its network; for example, adInter and fbBanner set give inter
            // [0] and banner [2].
            if (!settings.getString("adInter", "").isEmpty()) {
                interList.add(adNetwork);
            }
            if (!settings.getString("adBanner", "").isEmpty()) {
                bannerList.add(adNetwork);
            }
            if (!settings.getString("interPlacement", "").isEmpty()) {
                interList.add(placementNetwork);
            }
            if (!settings.getString("bannerPlacement", "").isEmpty()) {
                bannerList.add(placementNetwork);
            }
            if (!settings.getString("fbInter", "").isEmpty()) {
                interList.add(fbNetwork);
            }
            if (!settings.getString("fbBanner", "").isEmpty()) {
                bannerList.add(fbNetwork);
            }
            if (!settings.getString("appInter", "").isEmpty()) {
                interList.add(appNetwork);
            }
            if (!settings.getString("appBanner", "").isEmpty()) {
                bannerList.add(appNetwork);
            }
        }
        // Sorting with OrderComparator(0) puts the codes in ascending order, whatever order the
        // checks above added them in.
        if (!bannerList.isEmpty()) {
            Collections.sort(bannerList, new OrderComparator(0));
        }
        if (!interList.isEmpty()) {
            Collections.sort(interList, new OrderComparator(0));
        }
        if (interList.contains(adNetwork) || bannerList.contains(adNetwork)) {
            this.first = new MultiCallback(activity);
        }
        if (interList.contains(placementNetwork) || bannerList.contains(placementNetwork)) {
            this.second = new PlacementNetwork(activity);
        }
        if (interList.contains(fbNetwork) || bannerList.contains(fbNetwork)) {
            this.third = new SecondaryNetwork(activity);
        }
        if (!interList.contains(appNetwork)) {
            bannerList.contains(appNetwork);
        }
    }

    public CompositeTask() {}
}
