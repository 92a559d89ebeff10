/*
 * Value key that pairs a Series with a long; two keys are equal when their series are equal and
 * their since values match, and hashCode is built from the same two fields.
 */
package unnamed;

import com.pribezo.player.data.Series;

public final class NewEpisodeKey {

    public final Series series;
    public final long since;

    public NewEpisodeKey(Series series, long since) {
        this.series = series;
        this.since = since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewEpisodeKey) {
                NewEpisodeKey newEpisode = (NewEpisodeKey) other;
                // A null series in this key throws NullPointerException here.
                if (this.series.equals(newEpisode.series) && this.since == newEpisode.since) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.series.hashCode() * 31;
        long threshold = this.since;
        // Folds the high and low 32 bits of since together, so since = 1L << 32 contributes 1
        // instead of 0.
        return hashCode + ((int) (threshold ^ (threshold >>> 32)));
    }

    @Override
    public final String toString() {
        return "NewEpisode(series=" + this.series
                + ", since=" + this.since + ')';
    }
}
