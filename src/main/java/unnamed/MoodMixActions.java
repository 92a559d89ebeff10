package unnamed;

/**
 * The callbacks of the Mood Mix picker: close it (Back or Close), and create the mix from the two
 * chosen moods (the content type, "vod" or "series", and the mood keys).
 */
public final class MoodMixActions {
    public final NoArgFunction onDismiss;
    public final Function2 onCreate;

    public MoodMixActions(NoArgFunction onDismiss, Function2 onCreate) {
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
    }
}
