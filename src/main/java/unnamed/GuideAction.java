package unnamed;

/** A channel picked in the quick guide over the VLC player (kind 1): tunes to it and closes the guide. */
public final class GuideAction implements UnaryFunction {
    public final QuickGuideHost quickGuide;
    public final g42 visible;
    public final byte kind;

    public GuideAction(QuickGuideHost quickGuide, g42 visible, byte kind) {
        this.quickGuide = quickGuide;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channel) {
        this.visible.setValue(Boolean.FALSE);
        this.quickGuide.onTune.invoke(channel);
        return zu3.a;
    }
}
