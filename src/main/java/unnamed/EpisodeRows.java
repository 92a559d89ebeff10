// The app's episode-row helpers (renamed EpisodeRows): TITLE_PREFIX matches the episode code a provider puts
// before an episode's title ("S01E02", "E2", "Ep. 2", "Episode 2", any case), removed before the title is shown;
// tagLabel(text, color) is the small tag the first commit draws with ComposeHelpers.SmallLabel.
package unnamed;

public final class EpisodeRows {
    public static final CategoryRegex TITLE_PREFIX = new CategoryRegex(
            "^\\s*(s\\d{1,3}\\s*e\\d{1,4}|ep(isode)?\\.?\\s*\\d{1,4}|e\\d{1,4})\\b", kotlin.text.RegexOption.IGNORE_CASE);

    private EpisodeRows() {
    }

    public static void tagLabel(String text, long color, GroupComposer composer, int changed) {
        ComposeHelpers.SmallLabel(text, color, (x20) composer, changed);
    }
}
