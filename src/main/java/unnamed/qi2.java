package unnamed;

import java.util.List;

/**
 * Merged box contents.
 * - 0: the player's seek bar (PlaybackProgress): the track, and over it the played part (the
 *   fraction of the width), in the accent colour while a key seek is pending, white otherwise; the
 *   track is brighter while the bar is focused.
 * - 1: ResultsSection without the grid: the entries one under the other, each drawn by the item
 *   content lambda at the cell width.
 */
public final class qi2 implements ContentSlot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public qi2(float fraction, g42 focused, de2 pendingSeek, byte kind) {
        this(Float.valueOf(fraction), focused, pendingSeek, kind);
    }

    public qi2(float cellWidth, List items, p10 itemContent, byte kind) {
        this(Float.valueOf(cellWidth), (Object) items, itemContent, kind);
    }

    private qi2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return zu3.a;
        }
        zz1 base = wz1.a;
        if (this.kind == 0) {
            float fraction = ((Float) this.first).floatValue();
            boolean focused = ((Boolean) ((g42) this.second).getValue()).booleanValue();
            boolean seeking = ((de2) this.third).g() >= 0L;
            long track = cz.b(focused ? 0.45F : 0.25F, ColorPalette.white);
            long played = seeking ? ColorPalette.accent() : ColorPalette.white;
            zp.a(id1.z(fa3.c, track, nw2.a(6.0F)), composer, 0);
            zp.a(id1.z(fa3.b(fa3.d(base, fraction)), played, nw2.a(6.0F)), composer, 0);
        } else {
            float cellWidth = ((Float) this.first).floatValue();
            List items = (List) this.second;
            p10 itemContent = (p10) this.third;
            Scope.startLayout(composer, fa3.d(base, 1.0F), LayoutPolicies.column(new ai(14.0F, true, new xh((byte) 1)), x4.y));
            for (Object item : items) {
                composer.Z(-2021332000, item);
                Scope.startLayout(composer, fa3.m(base, cellWidth), LayoutPolicies.box(x4.m, false));
                itemContent.invoke(item, composer, Integer.valueOf(0));
                Scope.endLayout(composer);
                composer.p(false);
            }
            Scope.endLayout(composer);
        }
        return zu3.a;
    }
}
