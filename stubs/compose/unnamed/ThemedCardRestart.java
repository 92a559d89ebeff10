// Stand-in for the restart lambda of the first commit's MediaUtils.themedCard (tv-material Card): recomposing the
// scope calls themedCard again with the captured arguments.
package unnamed;

public final class ThemedCardRestart implements Func2 {
    final Callback0 onClick;
    final ComposeModifier modifier;
    final Callback0 onLongClick;
    final CardShapeSet shapes;
    final CardColorSet colors;
    final CardScaleSet scale;
    final CardBorderSet border;
    final CardGlowSet glow;
    final ComposableContent content;
    final int changed;

    public ThemedCardRestart(Callback0 onClick, ComposeModifier modifier, Callback0 onLongClick, CardShapeSet shapes,
            CardColorSet colors, CardScaleSet scale, CardBorderSet border, CardGlowSet glow, ComposableContent content,
            int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.shapes = shapes;
        this.colors = colors;
        this.scale = scale;
        this.border = border;
        this.glow = glow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaUtils.themedCard(onClick, modifier, onLongClick, shapes, colors, scale, border, glow, content,
                (UiComposer) composer, changed | 1);
        return zu3.a;
    }
}
