package unnamed;

/**
 * Option buttons of the ExoPlayer screen (the VLC screen's zoom/aspect/channel buttons): kind 0 the
 * next zoom mode (ZoomModes) and kind 1 the next display preset (AspectModes) through the options'
 * callbacks; kind 2 the previous and kind 3 the next channel (the channel-step key callback, -1 /
 * +1). Each counts as activity.
 */
public final class SettingsAction implements Callable2 {
    public final PlayerConfig settings;
    public final LongValue interactionTick;
    public final byte kind;

    public SettingsAction(PlayerConfig settings, LongValue interactionTick, byte kind) {
        this.settings = settings;
        this.interactionTick = interactionTick;
        this.kind = kind;
    }

    private static Object next(java.util.List modes, String current) {
        int index = modes.indexOf(current);
        return modes.get((index + 1) % modes.size());
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                if (settings.onZoomMode != null) {
                    settings.onZoomMode.invoke(next(ZoomModes.MODES, settings.zoomMode));
                }
                break;
            case 1:
                if (settings.onAspectMode != null) {
                    settings.onAspectMode.invoke(next(AspectModes.MODES, settings.displayPreset));
                }
                break;
            default:
                if (settings.f != null) {
                    settings.f.invoke(kind == 2 ? -1 : 1);
                }
                break;
        }
        interactionTick.setLong(interactionTick.getLong() + 1L);
        return zu3.a;
    }
}
