/*
 * Three-argument composable lambda that renders a SectionColumn keyed by six section names. Its
 * fourteen stored values are handed, in order, to a new SeriesDetailCard, which f7.E0 wraps with
 * an int key as the column's content. The changed-flag bits decide whether the content is emitted
 * or skipped through the composer.
 */
package unnamed;

import java.util.List;

public final class DetailHeaderContent implements ContentSlot {
    public final ObservableState actionsSlot;
    public final AppState badgesSlot;
    public final SeriesDetail colors;
    public final OneArgFunction contentSlot;
    public final OneArgFunction dotsSlot;
    public final boolean isCompact;
    public final List items;
    public final FocusHandle metaSlot;
    public final FocusHandle modifier;
    public final ObservableState onAction;
    public final OneArgFunction onClick;
    public final OneArgFunction plotSlot;
    public final ProgressResolver scope;
    public final FocusHandle titleSlot;

    // The types are those of SeriesDetailCard's constructor, which receives every field in order.
    public DetailHeaderContent(ProgressResolver scope, SeriesDetail colors, boolean isCompact, List items,
            ObservableState actionsSlot, ObservableState onAction, FocusHandle metaSlot, OneArgFunction dotsSlot,
            FocusHandle titleSlot, OneArgFunction plotSlot, AppState badgesSlot, OneArgFunction contentSlot,
            FocusHandle modifier, OneArgFunction onClick) {
        this.scope = scope;
        this.colors = colors;
        this.isCompact = isCompact;
        this.items = items;
        this.actionsSlot = actionsSlot;
        this.onAction = onAction;
        this.metaSlot = metaSlot;
        this.dotsSlot = dotsSlot;
        this.titleSlot = titleSlot;
        this.plotSlot = plotSlot;
        this.badgesSlot = badgesSlot;
        this.contentSlot = contentSlot;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        zz1 rowModifier = (zz1) target;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowModifier.getClass();

        // When bits 0x6 are clear, the composer decides for rowModifier: 4 if f reports a change,
        // 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowModifier) ? 4 : 2;
        }

        // The second argument is false only when changed & 19 equals 18. In that case T may skip
        // the body; for example, changed = 18 gives 18 & 19 = 18.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            List keys = CollectionSizeKt.M(new String[]{"actions", "dots", "title", "meta", "plot", "badges"});
            // changed & 0xE keeps the caller's bits for rowModifier, and 0x6DB0 supplies fixed
            // bits for the remaining arguments.
            SectionLayoutKt.SectionColumn(rowModifier, keys, ValuePacker.A(38),
                    f7.E0(139471065, new SeriesDetailCard(this.scope, this.colors, this.isCompact, this.items,
                            this.actionsSlot, this.onAction, this.metaSlot, this.dotsSlot, this.titleSlot,
                            this.plotSlot, this.badgesSlot, this.contentSlot, this.modifier, this.onClick), composer),
                    composer, changed & 0xE | 0x6DB0);
        } else {
            // W runs when T declines, skipping the column.
            composer.W();
        }

        return Unit.a;
    }
}
