package unnamed;

/**
 * One content card of a row: a clickable surface (click / long click) showing the title, the subtitle when there
 * is one, the duration in minutes when known, the watched share when started and a heart for favourites; the focus
 * callback runs when the card takes focus.
 */
public final class ComposableEntries {
    private ComposableEntries() {
    }

    public static void render(String title, String subtitle, int duration, float progress, boolean favorite,
            Callback onClick, Callback onLongClick, Callback onFocused, zz1 modifier, Object style,
            GroupComposer composer, int changed) {
        zz1 m = modifier == null ? (zz1) wz1.a : modifier;
        if (onFocused != null) {
            m = FocusModifiers.onFocusChanged(m, new FocusGained(onFocused));
        }
        StringBuilder details = new StringBuilder();
        if (subtitle != null && !subtitle.isEmpty()) {
            details.append(subtitle);
        }
        if (duration > 0) {
            if (details.length() > 0) {
                details.append(" \u2022 ");
            }
            details.append(duration).append(" min");
        }
        if (progress > 0f) {
            if (details.length() > 0) {
                details.append(" \u2022 ");
            }
            details.append(Math.round(Math.min(progress, 1f) * 100f)).append("% watched");
        }
        String heading = favorite ? "\u2665 " + title : title;
        SurfaceSupport.surface(composer, m, true, onClick, onLongClick, new Lines(heading, details.toString()));
    }

    /** Runs the callback when the focus state reports focus. */
    static final class FocusGained implements kotlin.jvm.functions.Function1 {
        private final Callback callback;

        FocusGained(Callback callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object state) {
            if (state instanceof FocusEvent && ((FocusEvent) state).isFocused()) {
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Surface content: the heading, then the detail line when not empty. */
    static final class Lines implements kotlin.jvm.functions.Function3 {
        private final String heading;
        private final String details;

        Lines(String heading, String details) {
            this.heading = heading;
            this.details = details;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            GroupComposer c = (GroupComposer) composer;
            io3.b(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x7FFE);
            if (!details.isEmpty()) {
                io3.b(details, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x7FFE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
