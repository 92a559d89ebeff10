package unnamed;

/**
 * The ExoPlayer screen's in-player channel menu: the quick guide (PlayerConfig.channelMenu), shown as the VLC
 * screen shows it; Back or an empty guide runs onDismiss, a picked channel goes to onSelect.
 */
public final class ChannelMenuDialog {
    private ChannelMenuDialog() {
    }

    public static void show(QuickGuideHost menu, Object onDismiss, Object onSelect, GroupComposer composer, int changed) {
        LiveStreamScreen.show(menu, (rx0) onDismiss, onSelect, (x20) composer, changed);
    }
}
