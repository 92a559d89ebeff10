/*
 * One function object serves several unrelated callbacks: kind selects a branch of invoke, and
 * inputA to inputD hold that branch's captured values, cast to the types it expects. The branches
 * bind a playback connector, step a group of animations each frame, sum measured span sizes, set a
 * prefetch factory, register list and grid items, take one scroll step, pick artwork for a
 * selected VOD stream and start VLC playback. The five-argument constructor always sets kind 2.
 * Inputs that do not match the kind fail with ClassCastException when invoke runs.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.pribezo.player.data.VodStream;

import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

public final class MultiTaskAction implements UnaryFunction {
    public final byte kind;
    public final Object inputA;
    public final Object inputB;
    public final Object inputC;
    public final Object inputD;

    public MultiTaskAction(ArrayList arrayList, Counter counter, List list, int i, PageIndex pageIndex) {
        this.kind = (byte) 2;
        this.inputA = arrayList;
        this.inputB = counter;
        this.inputC = list;
        this.inputD = pageIndex;
    }

    @Override
    public final Object invoke(Object object) {
        byte k = kind;
        Unit unit = Unit.INSTANCE;
        Object inputD = this.inputD;
        Object inputC = this.inputC;
        Object inputB = this.inputB;
        Object inputA = this.inputA;
        switch (k) {
            case 0:
                FocusState focusState = (FocusState) inputA;
                ChannelHolder channelHolder = (ChannelHolder) inputB;
                NavigationState navigationState = (NavigationState) inputC;
                Gate gate = (Gate) inputD;
                ScopeReceiver scope = (ScopeReceiver) object;
                // Nothing is bound unless focusState.b() is true, but Done(1) is returned either
                // way.
                if (focusState.b()) {
                    PlaybackSource playbackSource = focusState.d;
                    PlaybackTrack playbackTrack = focusState.v;
                    PlaybackTrack playbackTrack2 = focusState.w;
                    ValueHolder bindingRef = new ValueHolder();
                    // bindingRef is still empty when the lambda is built and given to connector.h;
                    // it is filled only after the Binding exists, so the lambda can reach the
                    // binding only if it reads the holder after that point.
                    ActionLambda actionLambda = new ActionLambda(playbackSource, playbackTrack, bindingRef, (byte) 20);
                    Connector connector = channelHolder.a;
                    connector.h(navigationState, gate, actionLambda, playbackTrack2);
                    Binding binding = new Binding(channelHolder, connector);
                    // The same Binding ends up in channelHolder.b, in bindingRef and in
                    // focusState.e.
                    channelHolder.b.set(binding);
                    bindingRef.value = binding;
                    focusState.e = binding;
                }
                return new Done((byte) 1);
            case 1:
                ValueState timeSource = (MutableValue) inputA;
                Tracker tracker = (Tracker) inputB;
                FloatValue scaleRef = (FloatValue) inputC;
                ClipboardService clipboardService = (ClipboardService) inputD;
                long frameTime = (Long) object;
                ValueState timeState = (ValueState) timeSource.getValue();
                // The time state's value is used when it is present; otherwise the frame time
                // passed in is used.
                long playTime = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTime;
                long anchor = tracker.anchor;
                NodeList nodes = tracker.nodes;
                // The anchor restarts at this frame when it is unset (Long.MIN_VALUE) or when the
                // scale factor has changed. Setting q on every animation makes each one record a
                // new start offset on its next step.
                if (anchor == Long.MIN_VALUE || scaleRef.value != PlayerUtils.getScaleFactor(clipboardService.j())) {
                    tracker.anchor = frameTime;
                    Object[] items = nodes.l;
                    int count = nodes.n;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((AnimatedValue) items[i2]).q = true;
                    }
                    scaleRef.value = PlayerUtils.getScaleFactor(clipboardService.j());
                }
                float scale = scaleRef.value;
                if (scale == 0.0f) {
                    // animations disabled: jump straight to the target values
                    Object[] items2 = nodes.l;
                    int count2 = nodes.n;
                    for (int i4 = 0; i4 < count2; i4++) {
                        AnimatedValue animation = (AnimatedValue) items2[i4];
                        Object target = animation.o.c;
                        animation.n.setValue(target);
                        animation.q = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 1000 ms since the anchor at scale 2.0
                    // gives 500, so a larger scale slows every animation.
                    long elapsed = (long) ((playTime - tracker.anchor) / scale);
                    Object[] items3 = nodes.l;
                    int count3 = nodes.n;
                    boolean finished = true;
                    for (int i6 = 0; i6 < count3; i6++) {
                        AnimatedValue animation = (AnimatedValue) items3[i6];
                        boolean done = animation.p;
                        if (!done) {
                            animation.s.b.setValue(Boolean.FALSE);
                            if (animation.q) {
                                animation.q = false;
                                // Saving elapsed in r when q is set makes localTime start at 0 for
                                // this animation; for example, r = 700 and elapsed 900 give 200.
                                animation.r = elapsed;
                            }
                            long localTime = elapsed - animation.r;
                            Object current = animation.o.b(localTime);
                            animation.n.setValue(current);
                            done = BuilderUtils.a(animation.o, localTime);
                            // p is stored, so a finished animation is skipped on later frames.
                            animation.p = done;
                        }
                        if (!done) {
                            finished = false;
                        }
                    }
                    // The tracker flag is true while any animation is unfinished; with scale 0 the
                    // flag is left unchanged.
                    tracker.flag.setValue(Boolean.valueOf(!finished));
                }
                return unit;
            case 2:
                List list = (List) inputA;
                Counter counter = (Counter) inputB;
                List list2 = (List) inputC;
                PageIndex pageIndex = (PageIndex) inputD;
                Measure measure = (Measure) object;
                Spans spans = measure.e;
                // A null measure.e gives zero spans and a total of 0.
                int spanCount = spans != null ? spans.b() : 0;
                int total = 0;
                for (int i8 = 0; i8 < spanCount; i8++) {
                    Orientation orientation = pageIndex.q;
                    Spans spans2 = measure.e;
                    // packed size: width in the high 32 bits, height in the low 32 bits
                    long packed = spans2 != null ? spans2.c(i8) : 0L;
                    // Vertical adds the low 32 bits and any other orientation the high 32: for
                    // packed (200 << 32) | 50, vertical adds 50 and the other orientations add
                    // 200.
                    total += (int) (orientation == Orientation.Vertical ? packed & 4294967295L : packed >> 32);
                }
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // count rises by one per call until it equals list2.size(), then stays there.
                if (counter.count != list2.size()) {
                    counter.count++;
                }
                return unit;
            case 3:
                Holder holder = (Holder) inputA;
                MemoCache memoCache = (MemoCache) inputB;
                SubcomposeStateHolder stateHolder = (SubcomposeStateHolder) inputC;
                Slot slot = (Slot) inputD;
                ScopeReceiver scope2 = (ScopeReceiver) object;
                // The factory is replaced on every call with a new one built from the current
                // cache, state holder and slot.
                holder.factory = new PrefetchHandleProvider(memoCache, stateHolder, slot);
                return new Wrapper(holder, (byte) 8);
            case 4:
                List list3 = (List) inputA;
                AppState appState = (AppState) inputB;
                Function1 firstCallback = (Function1) inputC;
                Function1 secondCallback = (Function1) inputD;
                Receiver receiver = (Receiver) object;
                receiver.getClass();
                Mapper mapper = new Mapper((byte) 1);
                int size = list3.size();
                ActionItemList keys = new ActionItemList(mapper, list3, (byte) 20);
                Items items4 = new Items(list3, (byte) 5);
                Grid grid = new Grid(list3, appState, firstCallback, secondCallback, (byte) 1);
                // Registers list3.size() items with ActionItemList, Items and Grid all built over
                // the same list, then queues ListContentLambdas.i as a named request.
                receiver.u0(size, keys, items4, new ActionWrapper(802480018, true, grid));
                LayoutUtil.enqueueNamedRequest(receiver, null, ListContentLambdas.i, 3);
                return unit;
            case 5:
                FloatValue consumedRef = (FloatValue) inputA;
                SettingsStore settingsStore = (SettingsStore) inputB;
                ClassifierContext classifierContext = (ClassifierContext) inputC;
                ScrollCondition stopCondition = (ScrollCondition) inputD;
                ScrollContext scrollContext = (ScrollContext) object;
                // delta is the part of the scroll value in scrollContext.e not yet added to
                // consumedRef.
                float delta = ((Number) scrollContext.e.getValue()).floatValue() - consumedRef.value;
                if (!Divider.G(delta)) {
                    // If Divider.G is false both for delta and for what is left after
                    // settingsStore.a, scrolling stops at once and delta is not counted; otherwise
                    // delta is added to consumedRef.
                    if (!Divider.G(delta - settingsStore.a(classifierContext, delta))) {
                        scrollContext.a();
                        return unit;
                    }
                    consumedRef.value += delta;
                }
                // The stop condition is checked against the running total even when delta was not
                // added.
                if (((Boolean) stopCondition.b(consumedRef.value)).booleanValue()) {
                    scrollContext.a();
                }
                return unit;
            case 6:
                Function1 onStreamSelected = (Function1) inputA;
                AppState appState2 = (AppState) inputB;
                MutableValue artworkState = (MutableValue) inputC;
                MutableValue streamState = (MutableValue) inputD;
                VodStream vodStream = (VodStream) object;
                vodStream.getClass();
                String artwork = vodStream.backdrop;
                // Artwork falls back from backdrop to streamIcon, then to the adultArt entry for
                // IdHasher.a(streamId), each step taken when StringUtils.r0 is true for the
                // previous choice, and finally to "" so the state never holds null.
                if (StringUtils.r0(artwork)) {
                    artwork = vodStream.streamIcon;
                    if (StringUtils.r0(artwork)) {
                        artwork = (String) appState2.adultArt.get(IdHasher.a(vodStream.streamId));
                        if (artwork == null) {
                            artwork = "";
                        }
                    }
                }
                // Both states are set before onStreamSelected runs, so they already hold the new
                // values during the callback.
                artworkState.setValue(artwork);
                streamState.setValue(vodStream);
                onStreamSelected.invoke(vodStream);
                return unit;
            case 7:
                List list4 = (List) inputA;
                RowSource rowSource = (RowSource) inputB;
                Function1 onItem = (Function1) inputC;
                MutableValue state4 = (MutableValue) inputD;
                Receiver receiver2 = (Receiver) object;
                receiver2.getClass();
                int size2 = list4.size();
                Entry entry = new Entry(list4, rowSource, onItem, state4);
                // Registers list4.size() rows, each built through Entry from the same list, row
                // source, callback and state.
                LayoutUtil.enqueueRequest(receiver2, size2, new ActionWrapper(-394861192, true, entry));
                return unit;
            default:
                LibVLC vlc = (LibVLC) inputA;
                NowPlaying nowPlaying = (NowPlaying) inputB;
                MediaPlayer mediaPlayer = (MediaPlayer) inputC;
                Function2 callback = (Function2) inputD;
                ((ScopeReceiver) object).getClass();
                ControlsVisibility sourcesProvider = nowPlaying.sources;
                boolean isLive = nowPlaying.isLive;
                String urlStr = nowPlaying.url;
                // prefer the first alternative source, fall back to the main URL
                String str = urlStr;
                if (sourcesProvider != null) {
                    List list5 = (List) sourcesProvider.a();
                    if (list5 != null) {
                        str = (String) CollectionUtils2.m0(list5);
                        if (str == null) {
                            str = urlStr;
                        }
                    }
                }
                // The chosen source is parsed here, and it may differ from nowPlaying.url.
                Uri uri = Uri.parse(str);
                Media media = new Media(vlc, uri);
                media.j();
                // Live streams get a 2500 ms network cache and everything else 1000 ms.
                media.g(isLive ? ":network-caching=2500" : ":network-caching=1000");
                long startMs = nowPlaying.startMs;
                // The start time is given in whole seconds and only for a positive start on
                // non-live media; for example, startMs 90500 becomes :start-time=90.
                if (startMs > 0 && !isLive) {
                    media.g(":start-time=" + (startMs / 1000));
                }
                mediaPlayer.p(media);
                media.c();
                mediaPlayer.j();
                // The log line is built from nowPlaying.url, not from the chosen source.
                String withoutQuery = StringUtils.I0(urlStr, '?');
                Log.i("AlienPlayer", "VLC play ".concat(StringUtils.H0(withoutQuery, '/', withoutQuery)));
                return new PlayerState(nowPlaying, mediaPlayer, callback, (byte) 1);
        }
    }

    public MultiTaskAction(Object inputA, Object inputB, Object inputC, Object inputD, byte b) {
        this.kind = b;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputD = inputD;
    }
}
