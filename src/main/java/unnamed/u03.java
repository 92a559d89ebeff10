package unnamed;

import java.util.List;

/**
 * One entry of the results grid (ResultsSection's item content): a selectable entry with the
 * title's name; OK opens it (onOpen), and gaining the focus reports it (onFocus) and keeps its place
 * in the list (scrollTarget) so the grid comes back to it.
 */
public final class u03 implements ContentSlot {
    public final tx0 keyOf;
    public final Wrapper scrollTarget;
    public final fv0 focusRequester;
    public final tx0 onOpen;
    public final tx0 onFocus;
    public final List categories;

    public u03(tx0 keyOf, Wrapper scrollTarget, fv0 focusRequester, tx0 onOpen, tx0 onFocus, List categories) {
        this.keyOf = keyOf;
        this.scrollTarget = scrollTarget;
        this.focusRequester = focusRequester;
        this.onOpen = onOpen;
        this.onFocus = onFocus;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        zz1 modifier = ca0.D(fa3.d(wz1.a, 1.0F), new m83.OnFocus(this.onFocus, item));
        CollectionUtils.chip(m83.nameOf(item), false, true, modifier, new m83.Open(this.onOpen, item), composer, 0, 0);
        return zu3.a;
    }
}
