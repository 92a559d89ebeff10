// Stand-in for the restart lambda of the first commit's AbstractValueEncoder.HandleShape (renamed pa).
package unnamed;

public final class pa implements Func2 {
    final zz1 modifier;
    final rx0 iconVisible;
    final boolean isLeft;
    final int changed;

    public pa(zz1 modifier, rx0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AbstractValueEncoder.HandleShape(modifier, iconVisible, isLeft, (x20) composer, changed | 1);
        return zu3.a;
    }
}
