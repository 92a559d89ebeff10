package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * The lambdas of PosterCards, chosen by kind: 0 and 4 restart card and movieGrid with the captured
 * arguments; 1 is a card's content (poster, title, detail line, then the badge); 2 is a card's key
 * handler (the Info or Menu key, when released, runs onInfo); 3 is the movie grid's content (one item
 * per movie, keyed by its key); 5 is a grid card's focus handler (the movie goes to onFocus when the
 * card takes the focus); 6 and 7 hand a grid card's movie to onOpen and onHold; 8 is the grid's item key
 * (keyOf of the movie at an index); 9 is a grid card's badge (its rating label).
 */
public final class PosterCardsLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, Callable2 {
    public final Object[] args;
    public final Object target;
    public final Object value;
    public final int changed;
    public final byte kind;

    public PosterCardsLambda(Object[] args, int changed, byte kind) {
        this.args = args;
        this.target = null;
        this.value = null;
        this.changed = changed;
        this.kind = kind;
    }

    public PosterCardsLambda(Object[] args, byte kind) {
        this(args, 0, kind);
    }

    public PosterCardsLambda(Object target, byte kind) {
        this(target, null, kind);
    }

    public PosterCardsLambda(Object target, Object value, byte kind) {
        this.args = null;
        this.target = target;
        this.value = value;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    /** Kinds 6 and 7: OK / held OK on a grid card. */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
        return zu3.a;
    }

    /** Kind 2: a card's key handler; kind 3: the grid's content block; kind 5: a grid card's focus handler. */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2: {
                KeyEvent key = arg instanceof KeyEventWrapper ? ((KeyEventWrapper) arg).keyEvent : null;
                if (key == null || this.target == null) {
                    return Boolean.FALSE;
                }
                int code = key.getKeyCode();
                if (code != KeyEvent.KEYCODE_INFO && code != KeyEvent.KEYCODE_MENU) {
                    return Boolean.FALSE;
                }
                if (key.getAction() == KeyEvent.ACTION_UP) {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                }
                return Boolean.TRUE;
            }
            case 3: {
                List movies = (List) this.args[0];
                ((LazyScopeBuilder) arg).items(movies.size(), new PosterCardsLambda(new Object[]{movies, this.args[2]}, (byte) 8),
                        null, this);
                return zu3.a;
            }
            case 8:
                // The key of the item at an index: keyOf(movie).
                return ((kotlin.jvm.functions.Function1) this.args[1]).invoke(((List) this.args[0]).get((Integer) arg));
            default:
                if (arg instanceof FocusEvent && ((FocusEvent) arg).isFocused()) {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                }
                return zu3.a;
        }
    }

    /** Kinds 0 and 4: restart; kind 9: a grid card's badge, its rating label. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        ((Integer) changedArg).getClass();
        if (this.kind == 9) {
            TextComponents.text(String.valueOf(this.target), null, ColorPalette.upcoming, ValuePacker.sp(11), null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            return zu3.a;
        }
        int flags = ActionBarKeyHelper.updateChangedFlags(this.changed | 1);
        Object[] a = this.args;
        if (this.kind == 0) {
            PosterCards.card((String) a[0], (String) a[1], ((Integer) a[2]).intValue(), ((Float) a[3]).floatValue(),
                    ((Boolean) a[4]).booleanValue(), a[5], a[6], a[7], (zz1) a[8], a[9], composer, flags);
        } else {
            PosterCards.movieGrid((List) a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], (String) a[11],
                    composer, flags);
        }
        return zu3.a;
    }

    /** Kind 1: a card's content. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        x20 c = (x20) composer;
        Object[] a = this.args;
        String poster = (String) a[0];
        String title = (String) a[1];
        String details = (String) a[2];
        boolean wide = ((Boolean) a[3]).booleanValue();
        EmptyModifier base = EmptyModifier.instance;
        Scope.startLayout(c, ComposeHelpers.paddingAll(base, 6.0F), tw2.column(null, null));
        if (!StringUtils.isBlank(poster)) {
            composer.startReplaceGroup(1370926652);
            ArtworkComponents.INSTANCE.artwork(poster, ModifierBuilder.size(base, wide ? 228.0F : 118.0F, wide ? 128.0F : 177.0F),
                    ContentScales.CROP, null, null, composer, 0, 0);
        } else {
            composer.startReplaceGroup(1370926653);
        }
        composer.endReplaceGroup();
        TextComponents.text(title == null ? "" : title, null, ColorPalette.textPrimary, ValuePacker.sp(13), null, 0L, null, null,
                0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
        if (!details.isEmpty()) {
            composer.startReplaceGroup(1370926654);
            TextComponents.text(details, null, ColorPalette.textSecondary, ValuePacker.sp(11), null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3120, 120818);
        } else {
            composer.startReplaceGroup(1370926655);
        }
        composer.endReplaceGroup();
        if (a[4] != null) {
            composer.startReplaceGroup(1370926656);
            ((kotlin.jvm.functions.Function2) a[4]).invoke(composer, Integer.valueOf(0));
        } else {
            composer.startReplaceGroup(1370926657);
        }
        composer.endReplaceGroup();
        Scope.endLayout(c);
        return zu3.a;
    }

    /** Kind 3: one grid item, the card of the movie at the index. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flags) {
        GroupComposer composer = (GroupComposer) composerArg;
        Object[] a = this.args;
        Object movie = ((List) a[0]).get(((Integer) indexArg).intValue());
        String title = (String) ((kotlin.jvm.functions.Function1) a[3]).invoke(movie);
        boolean favourite = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) a[1]).invoke(movie));
        boolean watched = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) a[7]).invoke(movie));
        String shown = (favourite ? "\u2665 " : "") + title + (watched ? "  \u2713" : "");
        String poster = (String) ((kotlin.jvm.functions.Function1) a[4]).invoke(movie);
        Object ratingLabel = ((kotlin.jvm.functions.Function1) a[9]).invoke(movie);
        zz1 modifier = FocusModifiers.onFocusChanged(EmptyModifier.instance, new PosterCardsLambda(a[5], movie, (byte) 5));
        // The rating comes as a ready label, so the card's own year/rating line stays empty and the label
        // is the badge.
        Object badge = ratingLabel == null ? null : new PosterCardsLambda(ratingLabel, (byte) 9);
        PosterCards.card(poster, shown, 0, 0.0F, false, new PosterCardsLambda(a[6], movie, (byte) 6), null,
                new PosterCardsLambda(a[8], movie, (byte) 7), modifier, badge, composer, 0);
        return zu3.a;
    }
}
