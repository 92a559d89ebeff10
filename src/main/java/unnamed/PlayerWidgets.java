// The R8 static merge of the app's player screens' composables and helpers under the renamed name
// PlayerWidgets; each hands on to the first commit's own function (AbstractValueEncoder):
// controlButton / ControlButton = ActionButton, seekBar / SeekBar = PlaybackProgress, lifecycleEffect /
// observeLifecycle = LifecycleEffect, statusOverlay / ClockText = StatusText, infoOverlay / OverlayBadge =
// ClockTimestamp, alignmentFor = alignmentFromName, formatStep / secondsLabel = formatSecondsOrMinutes,
// bufferDurations = timeoutsForSpeed; formatNumber keeps a cache size at 0 or more, content is
// rememberComposableLambda, and VideoSurface the video's box (zoom mode and video size kept on it; nothing is
// measured or drawn) with the surface content inside.
package unnamed;

public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    public static void controlButton(String text, boolean filled, Object focusRequester, Object onClick,
            GroupComposer composer, int changed, int defaults) {
        AbstractValueEncoder.ActionButton(text, filled, (fv0) focusRequester, (rx0) onClick, (x20) composer, changed,
                defaults);
    }

    public static void ControlButton(String text, boolean filled, Object focusRequester, Object onClick,
            GroupComposer composer, int changed, int defaults) {
        controlButton(text, filled, focusRequester, onClick, composer, changed, defaults);
    }

    public static void seekBar(long position, long duration, Object onSeek, Object onActivity, Object focusRequester,
            Object onUp, Object onDown, int backStepSeconds, int forwardStepSeconds, GroupComposer composer,
            int changed) {
        AbstractValueEncoder.PlaybackProgress(position, duration, (tx0) onSeek, (rx0) onActivity, (fv0) focusRequester,
                (rx0) onUp, (rx0) onDown, backStepSeconds, forwardStepSeconds, (x20) composer, changed);
    }

    public static void SeekBar(long position, long duration, Object onSeek, Object onActivity, Object focusRequester,
            Object onUp, Object onDown, int backStepSeconds, int forwardStepSeconds, GroupComposer composer,
            int changed) {
        seekBar(position, duration, onSeek, onActivity, focusRequester, onUp, onDown, backStepSeconds,
                forwardStepSeconds, composer, changed);
    }

    public static void lifecycleEffect(Object first, Object second, GroupComposer composer, int changed) {
        AbstractValueEncoder.LifecycleEffect((rx0) first, (rx0) second, (x20) composer, changed);
    }

    public static void observeLifecycle(Object first, Object second, GroupComposer composer, int changed) {
        AbstractValueEncoder.LifecycleEffect((rx0) first, (rx0) second, (x20) composer, changed);
    }

    public static void statusOverlay(String text, zz1 modifier, GroupComposer composer, int changed) {
        AbstractValueEncoder.StatusText(text, modifier, (x20) composer, changed);
    }

    public static void ClockText(String text, zz1 modifier, GroupComposer composer, int changed) {
        AbstractValueEncoder.StatusText(text, modifier, (x20) composer, changed);
    }

    public static void infoOverlay(dj2 clock, zz1 modifier, GroupComposer composer, int changed) {
        AbstractValueEncoder.ClockTimestamp(clock, modifier, (x20) composer, changed);
    }

    public static void OverlayBadge(dj2 clock, zz1 modifier, GroupComposer composer, int changed) {
        AbstractValueEncoder.ClockTimestamp(clock, modifier, (x20) composer, changed);
    }

    public static go alignmentFor(String name) {
        return AbstractValueEncoder.alignmentFromName(name);
    }

    public static String formatStep(int seconds) {
        return AbstractValueEncoder.formatSecondsOrMinutes(seconds);
    }

    public static String secondsLabel(int seconds) {
        return AbstractValueEncoder.formatSecondsOrMinutes(seconds);
    }

    public static int[] bufferDurations(String profile) {
        return AbstractValueEncoder.timeoutsForSpeed(profile);
    }

    /** the network cache size (ms) as the LibVLC option takes it: not below 0 */
    public static int formatNumber(int value) {
        return Math.max(0, value);
    }

    public static ComposableContent content(int key, Object block, GroupComposer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** The video's box: keeps the zoom mode and the video size, composes the surface content inside. */
    public static void VideoSurface(String zoomMode, int videoWidth, int videoHeight, Object content,
            GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, ModifierChain.then(SizeModifiers.fillMaxSize(wz1.a),
                new VideoSize(zoomMode, videoWidth, videoHeight)), LayoutPolicies.box(Alignments.center, false));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        Scope.endLayout(c);
    }

    /** The element VideoSurface puts on its box: how the video fills it and the video's size in pixels. */
    public static final class VideoSize implements ModifierElement {
        public final String zoomMode;
        public final int videoWidth;
        public final int videoHeight;

        VideoSize(String zoomMode, int videoWidth, int videoHeight) {
            this.zoomMode = zoomMode;
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
        }
    }
}
