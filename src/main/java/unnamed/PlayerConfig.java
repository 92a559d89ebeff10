package unnamed;

/**
 * The options of the ExoPlayer screen (PlayerUtils.PlayerScreen): the VLC screen's options
 * (SeekConfig: clock, channel keys, seek steps, zoom and aspect with their callbacks, channel
 * options) plus what only the ExoPlayer screen reads: the buffer profile, whether decoders are
 * limited, and under the names that screen uses the quick guide (channelMenu, which left on a live
 * channel opens; null when nothing live plays), the display preset (the aspect mode) and the missing-VPN flag.
 */
public final class PlayerConfig extends SeekConfig {
    public final String bufferProfile;
    public final boolean limitDecoders;
    public final QuickGuideHost channelMenu;
    public final String displayPreset;
    public final boolean vpnMissing;

    public PlayerConfig(String clockPosition, int clockSize, float clockAlpha, tx0 onStep, rx0 onLastChannel, tx0 onDigit,
            int networkCaching, String overlayText, QuickGuideHost quickGuide, int seekBackStep, int seekForwardStep,
            int rewindSeconds, int forwardSeconds, int leftSeekSeconds, int rightSeekSeconds, boolean hasLastChannel,
            boolean vpnInactive, String zoomMode, String aspectMode, tx0 onZoomMode, tx0 onAspectMode,
            rx0 onChannelOptions, String bufferProfile, boolean limitDecoders) {
        super(clockPosition, clockSize, clockAlpha, onStep, onLastChannel, onDigit, networkCaching, overlayText,
                quickGuide, seekBackStep, seekForwardStep, rewindSeconds, forwardSeconds, leftSeekSeconds,
                rightSeekSeconds, hasLastChannel, vpnInactive, zoomMode, aspectMode, onZoomMode, onAspectMode,
                onChannelOptions);
        this.bufferProfile = bufferProfile;
        this.limitDecoders = limitDecoders;
        this.channelMenu = quickGuide;
        this.displayPreset = aspectMode;
        this.vpnMissing = vpnInactive;
    }
}
