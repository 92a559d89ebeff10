/*
 * Measure policy for a single row that places only the leading children that fit the maximum
 * width. The intrinsic-size methods delegate to LayoutUtil helpers, passing this. f measures every
 * child, accumulates widths plus spacing until the next child would overflow, and hands the
 * fitting children and the spacing to a PlacementBlock for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WrapRowMeasurePolicy implements bw1 {
    public final boolean isSpaced;

    public WrapRowMeasurePolicy(boolean isSpaced) {
        this.isSpaced = isSpaced;
    }

    @Override
    public final int a(bd1 scope, List measurables, int extent) {
        return LayoutUtil.c(this, scope, measurables, extent);
    }

    @Override
    public final int b(bd1 scope, List measurables, int extent) {
        return LayoutUtil.f(this, scope, measurables, extent);
    }

    @Override
    public final cw1 f(dw1 scope, List measurables, long constraints) {
        measurables.getClass();
        int spacing = scope.O(2.0F);
        ArrayList placeables = new ArrayList(CollectionSizeKt.q(measurables, 10));
        Iterator iterator = measurables.iterator();

        while (iterator.hasNext()) {
            // Every child is measured, including those later dropped.
            placeables.add(((xv1) iterator.next()).d(v40.a(constraints, 0, 0, 0, 0, 11)));
        }

        // Keeps only the leading items that fit into the available width.
        ArrayList fitting = new ArrayList();
        int size = placeables.size();
        int totalWidth = 0;
        int index = 0;

        while (index < size) {
            Object next = placeables.get(index);
            index++;
            ug2 placeable = (ug2) next;
            // totalWidth already includes a trailing spacing after each kept child. Example: max
            // 100, spacing 2, widths 40, 40, 30. 40 fits (total 42), 40 + 42 = 82 fits (total 84),
            // and 30 + 84 = 114 > 100 stops the loop. The first child that fails ends the scan, so
            // smaller later children are never tried.
            if (placeable.m + totalWidth > v40.g(constraints)) {
                break;
            }

            fitting.add(placeable);
            totalWidth += placeable.m + spacing;
        }

        // When isSpaced, the trailing spacing is removed and the result is bounded by the min and
        // max widths through MathUtils.j; the example above gives 84 - 2 = 82. Otherwise the row
        // takes the maximum width.
        int width = this.isSpaced ? MathUtils.j(totalWidth - spacing, v40.i(constraints), v40.g(constraints)) : v40.g(constraints);

        int height = v40.h(constraints);
        PlacementBlock block = new PlacementBlock(fitting, spacing, (byte) 1);

        return scope.f0(height, width, EmptyMap.l, block);
    }

    @Override
    public final int g(bd1 scope, List measurables, int extent) {
        return LayoutUtil.i(this, scope, measurables, extent);
    }

    @Override
    public final int i(bd1 scope, List measurables, int extent) {
        return LayoutUtil.l(this, scope, measurables, extent);
    }
}
