package unnamed;

/**
 * One episode of a series, as parsed from get_series_info (IdHasher.parseSeriesInfo): episode id,
 * season, episode number, title, container extension (default "mp4"), plot, duration, rating
 * (blank when not above zero) and image URL. description is the plot; info is the duration text
 * shown next to the rating; sortKey is the title; thumbnail is the image URL (the episode still the
 * series screen shows on its episode cards).
 */
public final class Episode {
    public final int id;
    public final int season;
    public final int number;
    /** The episode number under the name the Kotlin code reads. */
    public final int episodeNum;
    public final String title;
    public final String extension;
    public final String description;
    public final String duration;
    public final String rating;
    public final String image;
    public final String info;
    public final String sortKey;
    public final String thumbnail;

    public Episode(int id, int season, int number, String title, String extension, String description,
            String duration, String rating, String image) {
        this.id = id;
        this.season = season;
        this.number = number;
        this.episodeNum = number;
        this.title = title;
        this.extension = extension;
        this.description = description;
        this.duration = duration;
        this.rating = rating;
        this.image = image;
        this.info = duration;
        this.sortKey = title;
        this.thumbnail = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode that = (Episode) other;
        return id == that.id && season == that.season && number == that.number
                && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(extension, that.extension)
                && java.util.Objects.equals(description, that.description) && java.util.Objects.equals(duration, that.duration)
                && java.util.Objects.equals(rating, that.rating) && java.util.Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, season, number, title, extension, description, duration, rating, image);
    }

    @Override
    public String toString() {
        return "Episode(id=" + id + ", season=" + season + ", number=" + number + ", title=" + title
                + ", extension=" + extension + ", description=" + description + ", duration=" + duration
                + ", rating=" + rating + ", image=" + image + ")";
    }
}
