/*
 * Turns player events for one channel or title into shared UI state: status text, error
 * visibility, the started flag, video size, subtitle cues and the text and audio track menus.
 * onPlayerError works out the error code and the first HTTP status in the cause chain. It then
 * calls PlayerUtils.tryReconnect, shows a message, checks the stream through switchToVlc, or
 * starts a provider check in scope. onPlaybackStateChanged sets started and timing.readyAt when
 * playback is ready. At the end of playback it calls onEnded for non-live items and tries to
 * reconnect live ones. Every piece of state comes in through the constructor as an observable
 * holder, so the owner sees each write.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.ui.SubtitleView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class ChannelPlayerListener implements PlayerListener {
    public final String tag;

    /**
     * Only title, isLive and sources are read; a non-null sources list changes how 404, 503 and
     * 429 are treated in onPlayerError.
     */
    public final NowPlaying request;

    public final PlayerControl player;

    /**
     * May be null; then decoder-type errors and unplayable audio get no engine switch and fall
     * through to the plain messages.
     */
    public final Callback switchToVlc;

    public final CoroutineScope2 scope;

    public final ObservableState url;

    public final Context context;

    /**
     * Set to TRUE when playback reaches state 3; onPlayerError reads it to decide whether
     * 401/403/429/503 mean a limit was reached.
     */
    public final ObservableState started;

    /**
     * readyAt is written with SystemClock.elapsedRealtime() each time playback becomes ready; the
     * same object is passed to tryReconnect.
     */
    public final PlayerSettings timing;

    /**
     * Not touched here; it is only handed to PlayerUtils.tryReconnect, which receives the same
     * holder on every reconnect path.
     */
    public final IntValueState reconnectAttempts;

    public final ObservableState status;

    public final ObservableState errorVisible;

    public final Callback onEnded;

    public final IntValueState videoWidth;

    public final IntValueState videoHeight;

    public final ObservableState subtitleView;

    public final ObservableState textTracks;

    public final ObservableState audioTracks;

    public ChannelPlayerListener(String tag, NowPlaying request, PlayerControl player, Callback switchToVlc,
            CoroutineScope2 scope, ObservableState url, Context context, ObservableState started, PlayerSettings timing,
            IntValueState reconnectAttempts, ObservableState status, ObservableState errorVisible, Callback onEnded,
            IntValueState videoWidth, IntValueState videoHeight, ObservableState subtitleView,
            ObservableState textTracks, ObservableState audioTracks) {
        this.tag = tag;
        this.request = request;
        this.player = player;
        this.switchToVlc = switchToVlc;
        this.scope = scope;
        this.url = url;
        this.context = context;
        this.started = started;
        this.timing = timing;
        this.reconnectAttempts = reconnectAttempts;
        this.status = status;
        this.errorVisible = errorVisible;
        this.onEnded = onEnded;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.subtitleView = subtitleView;
        this.textTracks = textTracks;
        this.audioTracks = audioTracks;
    }

    // Lists the playable tracks of the given type, labelled "language · label" (or "Track").
    public static final ArrayList buildTrackOptions(TrackSnapshot trackSnapshot, int n) {
        GroupList groups = trackSnapshot.groups;
        groups.getClass();
        ArrayList topLevelTracks = new ArrayList<>();
        int groupCount = groups.size();
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Object next = groups.get(groupIndex);
            groupIndex++;
            // Keeps only groups of the requested type; onTracksChanged asks for 3 for text and 1
            // for audio.
            if (((TrackGroupInfo) next).group.type == n) {
                topLevelTracks.add(next);
            }
        }
        ArrayList arrayList = new ArrayList<>();
        int topLevelCount = topLevelTracks.size();
        int topLevelIndex = 0;
        while (topLevelIndex < topLevelCount) {
            Object next = topLevelTracks.get(topLevelIndex);
            topLevelIndex++;
            TrackGroupInfo trackGroupInfo2 = (TrackGroupInfo) next;
            // Candidate track indices come from MathUtils.range(0, length); each index is kept
            // only if the group reports it as supported.
            IntSpan progression = MathUtils.range(0, trackGroupInfo2.length);
            ArrayList supported = new ArrayList<>();
            Iterator iterator = progression.iterator();
            while (true) {
                IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                if (!spanIterator.hasNext) {
                    break;
                }
                Object item = spanIterator.next();
                if (trackGroupInfo2.isSupported(((Number) item).intValue())) {
                    supported.add(item);
                }
            }
            ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supported, 10));
            int supportedCount = supported.size();
            int supportedIndex = 0;
            while (supportedIndex < supportedCount) {
                Object item = supported.get(supportedIndex);
                supportedIndex++;
                int cmp = ((Number) item).intValue();
                TrackFormat rawFormat = trackGroupInfo2.group.formats[cmp];
                rawFormat.getClass();
                String crLang = rawFormat.language;
                String languageName = null;
                String displayLanguage;
                if (crLang != null) {
                    // The code "und" is treated the same as no language, so no name is shown for
                    // it.
                    if (crLang.equals("und")) {
                        crLang = null;
                    }
                    if (crLang != null) {
                        displayLanguage = new Locale(crLang).getDisplayLanguage();
                        if (displayLanguage == null) {
                            displayLanguage = "";
                        }
                    } else {
                        displayLanguage = "";
                    }
                } else {
                    displayLanguage = "";
                }
                // A blank display name becomes null, so the label is built only from what is
                // present; for example "fr" in an English default locale gives "French", joined
                // with the format label by " · ".
                if (!StringUtils.isBlank(displayLanguage)) {
                    languageName = displayLanguage;
                }
                String join = ListUtils.join(ArrayUtils.asList(new String[]{languageName, rawFormat.label}), " \u00b7 ",
                        null, null, null, 62);
                // When neither a language name nor a label produces text, the option is shown as
                // "Track".
                if (StringUtils.isBlank(join)) {
                    join = "Track";
                }
                // The option keeps its group and track index so that a later selection can point
                // back at the exact track; groups are listed in snapshot order and tracks in index
                // order.
                destination.add(new TrackOption(trackGroupInfo2, cmp, join));
            }
            CollectionsKt.addAll(arrayList, destination);
        }
        return arrayList;
    }

    @Override
    public final void onCues(CueBatch cueBatch) {
        cueBatch.getClass();
        // The view holder may be null, for example before the view is attached; cues that arrive
        // then are dropped.
        SubtitleView view = (SubtitleView) this.subtitleView.getValue();
        if (view != null) {
            view.setCues(cueBatch.cues);
        }
    }

    @Override
    public final void onPlayerError(PlayerError playerError) {
        playerError.getClass();
        String errorTag = this.tag;
        String message = playerError.message();
        Log.w("AlienPlayer", new StringBuilder(errorTag).append(" error ").append(message).toString());
        LogBuffer logBuffer = LogBuffer.instance;
        NowPlaying info = this.request;
        // The failure is recorded before any classification, so every error is logged even if a
        // reconnect later succeeds.
        logBuffer.recordFailure(info.title, info.isLive, this.tag, playerError.message());
        int errorCode = playerError.errorCode;
        // Codes 2000–2999 and 1002 count as source errors and allow a reconnect; for example 2001
        // gives 1 and 4001 gives 0.
        int sourceError = 2000 <= errorCode && errorCode < 3000 || errorCode == 1002 ? 1 : 0;
        // Walk the cause chain and pick the first HTTP status failure.
        ValueSequence causes = SequenceUtils.generateSequence(playerError, new SelectorFunction((byte) 25));
        TypePredicate predicate = TypePredicate.isHttpError;
        FilteredSequence httpErrors = new FilteredSequence(causes, true, predicate);
        FilteredSequenceIterator iterator = new FilteredSequenceIterator(httpErrors);
        // Only the first HTTP failure in the chain is used; with none, httpCode stays null and
        // every status check below is false.
        HttpResponseException httpError = (HttpResponseException) (!iterator.hasNext() ? null : iterator.next());
        Integer httpCode;
        if (httpError != null) {
            httpCode = httpError.responseCode;
        } else {
            httpCode = null;
        }
        int streamGone;
        // For requests with a source list, 404 and 503 mark the stream as gone, which also allows a
        // reconnect attempt.
        if (this.request.sources != null
                && (httpCode != null && httpCode.intValue() == 404 || httpCode != null && httpCode.intValue() == 503)) {
            streamGone = 1;
        } else {
            streamGone = 0;
        }
        // A connection failure with no HTTP status (2001 or 2002) on a request with a source list
        // looks up the cached route for the current URL, to run a DNS probe.
        if (this.request.sources != null && httpCode == null) {
            if (errorCode == 2001 || errorCode == 2002) {
                StreamRoutesCompanion companion = StreamRoutes.Companion;
                String streamUrl = (String) this.url.getValue();
                companion.getClass();
                // The URL must be non-null here; getClass() throws NullPointerException otherwise.
                streamUrl.getClass();
                StreamSource route = (StreamSource) StreamRoutes.routeCache.get(streamUrl);
                if (route != null) {
                    Context appContext = this.context;
                    Object reporter = DiagnosticsReporter.INSTANCE;
                    String host = route.host;
                    int port = route.port;
                    int nodeId = route.nodeId;
                    ArrayList nodeIps = route.nodeIps;
                    Integer httpsPort = route.httpsPort;
                    host.getClass();
                    // The probe runs on its own thread only for a non-blank host with reporting
                    // enabled, and it does not change how this error is handled.
                    if (!StringUtils.isBlank(host) && DiagnosticsReporter.isReportingEnabled(appContext)) {
                        CurrentPlayback config = DiagnosticsReporter.diagnosticsConfig;
                        new Thread(new DnsBlockProbe(appContext, host, port, nodeIps, httpsPort, nodeId, config)).start();
                    }
                }
            }
        }
        boolean limitReached;
        // This applies only after playback has started, for 401, 403, 429, or 503 not already
        // counted as a gone stream. With a source list, 503 is always counted as gone, so 503 counts
        // here only without one.
        if (PlayerUtils.getFlagValue(this.started) && (httpCode != null && httpCode.intValue() == 401
                || httpCode != null && httpCode.intValue() == 403 || httpCode != null && httpCode.intValue() == 429
                || httpCode != null && httpCode.intValue() == 503 && streamGone == 0)) {
            limitReached = true;
        } else {
            limitReached = false;
        }
        String logTag = this.tag;
        String errorName = playerError.message();
        boolean wasStarted = PlayerUtils.getFlagValue(this.started);
        Log.w("AlienPlayer",
                new StringBuilder(logTag).append(" error ").append(errorName).append(" http=").append(httpCode)
                .append(" started=").append(wasStarted).toString());
        // A reconnect is tried only for a source error or a gone stream; if tryReconnect returns
        // true the method ends here. Its reason text is the error message plus the HTTP status
        // when there is one. Any other error, such as 4001, goes straight to the messages below.
        if (sourceError == 0 && streamGone == 0 || !PlayerUtils.tryReconnect(this.request, this.timing, this.context,
                this.scope, this.url, this.reconnectAttempts, this.started, this.status, this.player,
                playerError.message().concat(httpCode != null ? Texts.concat(" HTTP ", httpCode.intValue()) : ""),
                limitReached, httpCode)) {
            // This check comes before limitReached, so on requests with a source list 429 always gets the
            // screen-limit message, even before playback started.
            if (this.request.sources != null && httpCode != null && httpCode.intValue() == 429) {
                // Each user message goes through supportNote with the request and sets
                // errorVisible, then returns so that only one message is shown.
                this.status.setValue(PlayerUtils.supportNote(this.request,
                        "Too many screens are watching on this account right now. Stop one of them and try again."));
                PlayerUtils.setFlagValue(this.errorVisible, true);
                return;
            }
            if (limitReached) {
                // The HTTP status is shown in the text, for example "(HTTP 403)".
                this.status.setValue(PlayerUtils.supportNote(this.request,
                        "The provider wouldn't re-open this channel (HTTP " + httpCode
                        + "). That is usually your plan's connection limit still counting the stream that dropped, or a session that expired \u2014 not a subscription problem.\nPick the channel again in a moment."));
                PlayerUtils.setFlagValue(this.errorVisible, true);
                return;
            }
            // Decoder and parser failures are checked against the stream before giving up.
            checkStream: {
                if (this.switchToVlc != null) {
                    // Codes 3003, 3004, 5001, 5002 and 4001–4005 take the stream check; any other
                    // code leaves the labelled block and goes on to the messages.
                    if (errorCode != 3003 && errorCode != 3004 && errorCode != 5001 && errorCode != 5002) {
                        switch (errorCode) {
                            case 4001:
                            case 4002:
                            case 4003:
                            case 4004:
                            case 4005:
                                break;
                            default:
                                break checkStream;
                        }
                    }
                    this.status.setValue("Checking the stream\u2026");
                    // The status is set before launching so the check text shows while
                    // StreamLoadLambda runs in scope; the method returns without setting
                    // errorVisible.
                    Objects2.launch(this.scope, null, null, new StreamLoadLambda(this.switchToVlc, this.url, this.status,
                            this.request, this.errorVisible, null, (byte) 6), 3);
                    return;
                }
            }
            // Every code except 2004 and 3003 gets a final message; 3003 reaches this point only
            // when switchToVlc is null.
            if (errorCode != 2004 && errorCode != 3003) {
                ObservableState stateValue = this.status;
                NowPlaying channelInfo = this.request;
                boolean isLive = channelInfo.isLive;
                String str6 = playerError.message();
                String headline = isLive ? "This channel isn't available right now." : "This title isn't available right now.";
                // The hint is picked by message prefix: HTTP, IO_ or NETWORK give the offline
                // hint, decoder and renderer prefixes give the device hint, and anything else
                // gives the generic one.
                String hint = !StringUtils.startsWith(str6, "HTTP", true) && !StringUtils.startsWith(str6, "IO_", true)
                        && !StringUtils.startsWith(str6, "NETWORK", true)
                        ? !StringUtils.startsWith(str6, "DECOD", true) && !StringUtils.startsWith(str6, "RENDER", true)
                        && !StringUtils.startsWith(str6, "VLC", true)
                        ? "Press Back and try again, or try the other player engine in Settings \u2192 Playback."
                        : "This device couldn't play the file. Try the other player engine in Settings \u2192 Playback."
                        : "It may be offline at the provider or your connection dropped. Try again in a moment.";
                stateValue.setValue(PlayerUtils.supportNote(channelInfo,
                        new StringBuilder(headline).append("\n").append(hint).append("\n\nError: ").append(str6).toString()));
                PlayerUtils.setFlagValue(this.errorVisible, true);
                return;
            }
            // For 2004 and the remaining 3003 case, the error panel is shown at once while
            // ProviderCheckLambda runs in scope and updates status.
            this.status.setValue("Checking with your provider\u2026");
            PlayerUtils.setFlagValue(this.errorVisible, true);
            Objects2.launch(this.scope, null, null, new ProviderCheckLambda(this.url, this.started, this.request,
                    this.status, this.errorVisible, null), 3);
        }
    }

    @Override
    public final void onTracksChanged(TrackSnapshot trackSnapshot) {
        trackSnapshot.getClass();
        // Both menus are rebuilt from scratch on every track change, so a track that disappears is
        // removed from the menus.
        ArrayList textOptions = buildTrackOptions(trackSnapshot, 3);
        this.textTracks.setValue(textOptions);
        ArrayList audioOptions = buildTrackOptions(trackSnapshot, 1);
        this.audioTracks.setValue(audioOptions);
        GroupList groups = trackSnapshot.groups;
        groups.getClass();
        ArrayList arrayList9 = new ArrayList<>();
        int groupCount = groups.size();
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Object next2 = groups.get(groupIndex);
            groupIndex++;
            if (((TrackGroupInfo) next2).group.type == 1) {
                arrayList9.add(next2);
            }
        }
        // When the snapshot has no audio groups at all, nothing is done; only audio that is
        // present but unsupported triggers the switch.
        if (!arrayList9.isEmpty()) {
            if (!arrayList9.isEmpty()) {
                int audioCount = arrayList9.size();
                int audioIndex = 0;
                while (audioIndex < audioCount) {
                    Object next4 = arrayList9.get(audioIndex);
                    audioIndex++;
                    TrackGroupInfo trackGroupInfo4 = (TrackGroupInfo) next4;
                    for (int track = 0; track < trackGroupInfo4.trackFormats.length; track++) {
                        if (trackGroupInfo4.isSupported(track)) {
                            // One supported track in any audio group is enough to stay on the
                            // current engine.
                            return;
                        }
                    }
                }
            }
            // No audio track can be played here, so hand over to the VLC engine.
            Callback fallback = this.switchToVlc;
            // With no fallback callback, the unplayable audio is left as it is and no status is
            // set.
            if (fallback != null) {
                Log.w("AlienPlayer", "no supported audio track \u2192 VLC");
                this.status.setValue("Switching to VLC engine\u2026");
                fallback.invoke();
            }
        }
    }

    /**
     * This event and the other empty overrides below are ignored; only cues, errors, tracks, video
     * size and playback state act on it.
     */
    @Override
    public final void onPlayerErrorChanged(PlayerError playerError) {
    }

    @Override
    public final void onIsLoadingChanged(boolean bl) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean bl) {
    }

    @Override
    public final void onRepeatModeChanged(int n) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPositionDiscontinuity(int n, PositionSnapshot positionInfo, PositionSnapshot positionInfo2) {
    }

    @Override
    public final void onMediaItemTransition(int n) {
    }

    @Override
    public final void onMediaMetadataChanged(MetadataHolder metadataHolder) {
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
        videoSize.getClass();
        int width = videoSize.width;
        int height = videoSize.height;
        Log.i("AlienPlayer", "video " + width + "x" + height);
        // The stored width includes the pixel aspect ratio and is truncated, for example 720 ×
        // 1.333 = 959.76 gives 959; the height is stored as it is.
        int n = (int) (width * videoSize.pixelRatio);
        this.videoWidth.setIntValue(n);
        this.videoHeight.setIntValue(height);
    }

    @Override
    public final void onTrackSelectionChanged(TrackChoice trackSelection) {
    }

    @Override
    public final void onShuffleModeChanged(boolean bl) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onCuesChanged(List list) {
    }

    @Override
    public final void onDeviceVolumeChanged(int n, boolean bl) {
    }

    @Override
    public final void onVolumeChanged(int n, boolean bl) {
    }

    @Override
    public final void onPlaybackSpeedChanged(float f4) {
    }

    @Override
    public final void onPlaybackParametersChanged(SpeedParameters playbackParameters) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioSettings audioAttributes) {
    }

    @Override
    public final void onPlaylistMetadataChanged(PlaylistMetadata playlistMetadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        ObservableState stateValue = this.status;
        String text;
        // State 2 shows "Loading…", state 3 clears the status, state 4 runs the end handling, and
        // any other state also clears the status.
        if (playbackState != 2) {
            text = null;
            if (playbackState != 3) {
                if (playbackState == 4) {
                    NowPlaying info = this.request;
                    // A non-live item calls onEnded and shows "Ended"; a live one tries a
                    // reconnect with reason "ended", no limit flag and no HTTP status.
                    if (!info.isLive) {
                        this.onEnded.invoke();
                        text = "Ended";
                    } else if (PlayerUtils.tryReconnect(info, this.timing, this.context, this.scope, this.url,
                            this.reconnectAttempts, this.started, stateValue, this.player, "ended", false, null)) {
                        // The status write at the end of the method comes last, so this text
                        // replaces whatever tryReconnect put in status.
                        text = "Reconnecting\u2026";
                    } else {
                        // The reconnect failed, so the error panel is shown along with the support
                        // note.
                        PlayerUtils.setFlagValue(this.errorVisible, true);
                        text = PlayerUtils.supportNote(info,
                                "This channel's stream dropped and could not be brought back. Pick it again from the guide, or try another channel.");
                    }
                }
            } else {
                // Ready marks playback as started; later 401/403/429/503 errors are then treated
                // as limit errors instead of plain failures.
                this.started.setValue(Boolean.TRUE);
                this.timing.readyAt = SystemClock.elapsedRealtime();
            }
        } else {
            text = "Loading\u2026";
        }
        // Runs on every path, including null, so any earlier status text is always replaced.
        stateValue.setValue(text);
    }

    @Override
    public final void onTimelineChanged(TrackConfig trackConfig, int n) {
    }

    @Override
    public final void onSurfaceSizeChanged(int n, int n2) {
    }
}
