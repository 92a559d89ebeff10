package unnamed;

import com.pribezo.player.data.VodStream;

/** A movie of the home rows (see ContentItem). stream, a and item are the same movie. */
public class MovieItem extends FiveArgRunner {
    public final VodStream stream;
    public final VodStream a;

    public MovieItem(VodStream stream) {
        super(stream);
        this.stream = stream;
        this.a = stream;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MovieItem && this.stream.equals(((MovieItem) other).stream));
    }

    @Override
    public int hashCode() {
        return this.stream.hashCode();
    }

    @Override
    public String toString() {
        return "MovieItem(stream=" + this.stream + ")";
    }
}
