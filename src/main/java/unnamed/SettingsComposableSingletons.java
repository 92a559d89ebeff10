package unnamed;

/** The settings screen's static composable lambdas: checkUpdatesContent is the "Check for updates" button label. */
public final class SettingsComposableSingletons {
    public static final p10 checkUpdatesContent = new p10(-1601398731, false, new Label("Check for updates"));

    private SettingsComposableSingletons() {
    }

    /** Button content (RowScope, composer, changed): the label text. */
    static final class Label implements ContentSlot {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            GroupComposer c = (GroupComposer) composer;
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                io3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
