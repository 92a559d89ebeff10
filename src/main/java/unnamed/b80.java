package unnamed;

/**
 * One value's content inside a cross-fade (FilterChip): a box holding the content for that value.
 * Its alpha would follow the fade (1 for the target, 0 for the others); nothing is drawn here, so
 * the content is simply composed while the value is shown.
 */
public final class b80 implements Func2 {
    public final wr3 transition;
    public final wj0 animationSpec;
    public final Object value;
    public final p10 content;

    public b80(wr3 transition, wj0 animationSpec, Object value, p10 content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Scope.startLayout(composer, wz1.a, LayoutPolicies.box(x4.m, false));
            this.content.invoke(this.value, composer, Integer.valueOf(0));
            Scope.endLayout(composer);
        } else {
            composer.W();
        }
        return zu3.a;
    }
}
