// Stand-in for androidx.tv.material3.CardGlow: the glows for the rest, focused and pressed states.
package unnamed;

public final class CardGlowSet implements qu {
    public final Object glow;
    public final Object focusedGlow;
    public final Object pressedGlow;

    public CardGlowSet(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
