// An R8-merged group of the VLC player screen's button actions over its options (renamed
// ZoomAction(options, lastInteraction, kind), a kotlin Function0): 4 / 5 step to the previous / next channel
// (options' channel step, -1 / +1), 6 switches to the next zoom mode, 7 to the next aspect mode (each list cycles);
// every action counts as an interaction (PlaybackScreen.incrementCounter), which keeps the controls shown.
package unnamed;

import java.util.List;

public final class ZoomAction implements Callable2 {
    public final SeekConfig options;
    public final FocusTarget lastInteraction;
    public final byte kind;

    public ZoomAction(SeekConfig options, FocusTarget lastInteraction, byte kind) {
        this.options = options;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                options.f.b(-1);
                break;
            case 5:
                options.f.b(1);
                break;
            case 6:
                options.onZoomMode.b(next(ZoomModes.MODES, options.zoomMode));
                break;
            default:
                options.onAspectMode.b(next(AspectModes.MODES, options.aspectMode));
                break;
        }
        PlaybackScreen.incrementCounter(lastInteraction);
        return kotlin.Unit.INSTANCE;
    }

    static Object next(List modes, Object current) {
        int i = modes.indexOf(current);
        return modes.get((i + 1) % modes.size());
    }
}
