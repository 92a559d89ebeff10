package unnamed;

import com.pribezo.player.data.VodStream;

import java.util.List;

/**
 * "You may also like" under the movie details (kind 2, a lazy row's content): one poster card per
 * related movie at the given width; OK on a card opens that movie.
 */
public final class RelatedListLambda implements UnaryFunction, kotlin.jvm.functions.Function4 {
    public final List related;
    public final float itemWidth;
    public final Callback1 onSelect;
    public final byte kind;

    public RelatedListLambda(List related, float itemWidth, Callback1 onSelect, byte kind) {
        this.related = related;
        this.itemWidth = itemWidth;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    /** The row's content block: one item per movie. */
    @Override
    public final Object invoke(Object listScope) {
        ((LazyScopeBuilder) listScope).items(this.related.size(), null, null, this);
        return zu3.a;
    }

    /** One item: the movie's poster card. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object flags) {
        VodStream movie = (VodStream) this.related.get(((Integer) indexArg).intValue());
        MediaUtils.vodPosterCard(movie, this.itemWidth, new Open(this.onSelect, movie), (UiComposer) composer, 0);
        return zu3.a;
    }

    /** OK on a related movie: opens it. */
    static final class Open implements Callable2 {
        final Callback1 onSelect;
        final VodStream movie;

        Open(Callback1 onSelect, VodStream movie) {
            this.onSelect = onSelect;
            this.movie = movie;
        }

        @Override
        public Object invoke() {
            this.onSelect.invoke(this.movie);
            return zu3.a;
        }
    }
}
