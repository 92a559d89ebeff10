package unnamed;

/**
 * Focus order of the hero card's page dots (kind 0): up goes to the More-info chip. The stand-in host moves the focus by pressing controls and does
 * not run D-pad focus search, so the focus properties are left as they are.
 */
public final class FocusCallback implements UnaryFunction {
    public final FocusHandle info;
    public final byte kind;

    public FocusCallback(FocusHandle info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusProperties) {
        return zu3.a;
    }
}
