package unnamed;

/**
 * The options of the player screen (PlaybackScreen.VideoPlayerContent): the clock corner, size and
 * opacity and the channel keys (step, last channel, digit) it inherits from dj2, the network cache,
 * the status text over the video (the typed channel number), the quick guide of the current
 * category (live), the seek steps of the buttons and of the remote's keys (seconds), whether a last
 * channel exists, whether a VPN is required but not active, the video zoom and aspect, and the
 * callbacks of the zoom and aspect buttons and of a held OK (channel options). overlayPosition is
 * the clock's corner (dj2.l); liveLeftTarget is the quick guide (left on a live channel opens it).
 */
public class SeekConfig extends dj2 {
    public final int networkCaching;
    public final String overlayText;
    public final QuickGuideHost quickGuide;
    public final QuickGuideHost liveLeftTarget;
    public final String overlayPosition;
    public final int seekBackStep;
    public final int seekForwardStep;
    public final int rewindSeconds;
    public final int forwardSeconds;
    public final int leftSeekSeconds;
    public final int rightSeekSeconds;
    public final boolean hasLastChannel;
    public final boolean vpnInactive;
    public final String zoomMode;
    public final String aspectMode;
    public final tx0 onZoomMode;
    public final tx0 onAspectMode;
    public final rx0 onChannelOptions;

    public SeekConfig(String clockPosition, int clockSize, float clockAlpha, tx0 onStep, rx0 onLastChannel, tx0 onDigit,
            int networkCaching, String overlayText, QuickGuideHost quickGuide, int seekBackStep, int seekForwardStep,
            int rewindSeconds, int forwardSeconds, int leftSeekSeconds, int rightSeekSeconds, boolean hasLastChannel,
            boolean vpnInactive, String zoomMode, String aspectMode, tx0 onZoomMode, tx0 onAspectMode,
            rx0 onChannelOptions) {
        super(clockPosition, clockSize, clockAlpha, onStep, onLastChannel, onDigit);
        this.networkCaching = networkCaching;
        this.overlayText = overlayText;
        this.quickGuide = quickGuide;
        this.liveLeftTarget = quickGuide;
        this.overlayPosition = clockPosition;
        this.seekBackStep = seekBackStep;
        this.seekForwardStep = seekForwardStep;
        this.rewindSeconds = rewindSeconds;
        this.forwardSeconds = forwardSeconds;
        this.leftSeekSeconds = leftSeekSeconds;
        this.rightSeekSeconds = rightSeekSeconds;
        this.hasLastChannel = hasLastChannel;
        this.vpnInactive = vpnInactive;
        this.zoomMode = zoomMode;
        this.aspectMode = aspectMode;
        this.onZoomMode = onZoomMode;
        this.onAspectMode = onAspectMode;
        this.onChannelOptions = onChannelOptions;
    }
}
