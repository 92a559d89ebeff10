package unnamed;

/**
 * The restart lambda of PlayerUtils.wrapContent (kind 1): re-runs it with the same modifier and
 * content and the caller's change bits marked as forced.
 */
public final class ModifierContentRestarter implements Func2 {
    public final UiModifier modifier;
    public final p10 content;
    public final int changed;
    public final byte kind;

    public ModifierContentRestarter(UiModifier modifier, p10 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerUtils.wrapContent(modifier, content, (UiComposer) composer, NodeUpdater.updateFlags(changed | 1));
        return zu3.a;
    }
}
