// The app's episode row composable under the renamed name EpisodeViews: EpisodeItem(episode, isCurrent,
// watched, onClick) is a clickable card showing "E<number> · <title>", marked "▶" when it is the current episode and
// "✓" when watched.
package unnamed;

public final class EpisodeViews {
    private EpisodeViews() {
    }

    public static void EpisodeItem(Episode episode, boolean isCurrent, boolean watched, Object onClick,
            GroupComposer composer, int changed) {
        String title = episode.title == null || episode.title.trim().isEmpty() ? "Episode " + episode.number : episode.title;
        String label = (isCurrent ? "\u25b6 " : "") + "E" + episode.number + " \u00b7 " + title + (watched ? "  \u2713" : "");
        SurfaceSupport.surface(composer, SizeModifiers.fillMaxWidth(wz1.a), true, onClick, null, new Label(label, isCurrent));
    }

    /** The card's content: the label, brighter for the current episode. */
    static final class Label implements ContentSlot {
        final String text;
        final boolean current;

        Label(String text, boolean current) {
            this.text = text;
            this.current = current;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            x20 c = (x20) composer;
            long color = current ? cz.c : cz.b(0.75f, cz.c);
            io3.b(text, null, color, mt0.A(14), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 30194);
            return zu3.a;
        }
    }
}
