// Stand-in for the restart lambda of the first commit's AbstractValueEncoder.DirectionalAlignedBox (renamed ma).
package unnamed;

public final class ma implements Func2 {
    final n82 positionProvider;
    final boolean isStartHandle;
    final av2 direction;
    final boolean handlesCrossed;
    final long size;
    final float lineHeight;
    final uj3 modifier;
    final int changed;

    public ma(n82 positionProvider, boolean isStartHandle, av2 direction, boolean handlesCrossed, long size,
            float lineHeight, uj3 modifier, int changed) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AbstractValueEncoder.DirectionalAlignedBox(positionProvider, isStartHandle, direction, handlesCrossed, size,
                lineHeight, modifier, (x20) composer, changed | 1);
        return zu3.a;
    }
}
