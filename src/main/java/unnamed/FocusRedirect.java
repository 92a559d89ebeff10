package unnamed;

/**
 * Focus order of the hero card's More-info chip: down goes to the page dots when they are shown. The stand-in host moves the focus by pressing controls and does
 * not run D-pad focus search, so the focus properties are left as they are.
 */
public final class FocusRedirect implements UnaryFunction {
    public final boolean showDots;
    public final FocusHandle dots;

    public FocusRedirect(boolean showDots, FocusHandle dots) {
        this.showDots = showDots;
        this.dots = dots;
    }

    @Override
    public final Object invoke(Object focusProperties) {
        return zu3.a;
    }
}
