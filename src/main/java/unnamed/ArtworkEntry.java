package unnamed;

/**
 * Artwork found for a title by the metadata lookup (ArtworkCache.byTitle): the poster and the
 * backdrop (either may be blank).
 */
public final class ArtworkEntry {
    public final String poster;
    public final String backdrop;

    public ArtworkEntry(String poster, String backdrop) {
        this.poster = poster;
        this.backdrop = backdrop;
    }

    @Override
    public String toString() {
        return "ArtworkEntry(poster=" + this.poster + ", backdrop=" + this.backdrop + ")";
    }
}
