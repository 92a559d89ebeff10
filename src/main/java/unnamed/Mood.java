/*
 * Immutable value type describing a mood by key, label, icon, genre list, keyword list and minimum
 * rating. equals, hashCode and toString each cover all six fields.
 */
package unnamed;

import java.util.List;

public final class Mood {
    public final String key;
    public final String label;
    public final String icon;
    public final List genres;
    public final List keywords;
    public final float minRating;

    public Mood(String key, String label, String icon, List genres, List keywords, float minRating) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.genres = genres;
        this.keywords = keywords;
        this.minRating = minRating;
    }

    // Bit 16 of defaults selects an empty keyword list; minRating is always 0.
    public Mood(String key, String label, String icon, List genres, List keywords, int defaults) {
        // Only the 16 bit of defaults is tested, and when it is set the keywords argument is
        // ignored. No other bit has any effect.
        this(key, label, icon, genres, (defaults & 16) != 0 ? (List) wl0.l : keywords, 0.0F);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Mood) {
                Mood mood = (Mood) other;
                // The rating is compared with Float.compare, so NaN equals NaN and 0.0 differs
                // from -0.0, which agrees with the floatToIntBits used in hashCode.
                if (!(Objects2.areEqual(this.key, mood.key) && Objects2.areEqual(this.label, mood.label) && Objects2.areEqual(this.icon, mood.icon) && Objects2.areEqual(this.genres, mood.genres) && Objects2.areEqual(this.keywords, mood.keywords) && Float.compare(this.minRating, mood.minRating) == 0)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with the multiplier 31. Every reference field
        // is dereferenced here, so a null key, label, icon or list makes hashCode throw a
        // NullPointerException.
        return ((((((this.key.hashCode() * 31 + this.label.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.genres.hashCode()) * 31 + this.keywords.hashCode()) * 31 + (Float.floatToIntBits(this.minRating))));
    }

    @Override
    public String toString() {
        return HashCodeUtil.newBuilder("Mood(key=", this.key, ", label=", this.label, ", icon=") + this.icon + ", genres=" + this.genres + ", keywords=" + this.keywords + ", minRating=" + this.minRating + ")";
    }
}
