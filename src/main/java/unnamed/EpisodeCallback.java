package unnamed;

/**
 * Actions of the episode cards (EpisodeListItem): made with the click action and the episode (kind 5) it
 * plays the episode; made with the episode and the selection (kind 6) it makes the episode the
 * selected one (the card got the focus), which shows its details under the list.
 */
public final class EpisodeCallback implements Callable2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Episode episode;
    public final g42 selected;
    public final byte kind;

    public EpisodeCallback(kotlin.jvm.functions.Function1 onClick, Episode episode, byte kind) {
        this.onClick = onClick;
        this.episode = episode;
        this.selected = null;
        this.kind = kind;
    }

    public EpisodeCallback(Episode episode, g42 selected, byte kind) {
        this.onClick = null;
        this.episode = episode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        if (this.selected != null) {
            this.selected.setValue(this.episode);
        } else {
            this.onClick.invoke(this.episode);
        }
        return zu3.a;
    }
}
