package unnamed;

/** Label of the hero card's Play button (kind 3): "Resume" with saved progress, else "Play", with the season. */
public final class SeriesContent implements ContentSlot {
    public final ProgressResolver featured;
    public final byte kind;

    public SeriesContent(ProgressResolver featured, byte kind) {
        this.featured = featured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        String label = (this.featured.progress != null ? "\u25b6  Resume" : "\u25b6  Play")
                + (this.featured.number > 0 ? "  S" + this.featured.number : "");
        io3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x20) composer, 0, 0, 131070);
        return zu3.a;
    }
}
