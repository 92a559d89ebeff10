// Stand-in for androidx.tv.material3.CardColors under its renamed names (CardColorSet <- ImagePainter <- ou): the
// container and content colours for the rest, focused and pressed states (packed colours).
package unnamed;

public class CardColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    public CardColorSet(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }

    /** White, the content colour cards default to on the dark TV theme. */
    public static final long WHITE = 0xFFFFFFFF00000000L;

    /**
     * CardDefaults.colors(containerColor, focusedContainerColor) as the callers pass them; the content colours and
     * the pressed colours take their defaults (white content; pressed = focused).
     */
    public static ou of(long containerColor, long focusedContainerColor) {
        return new ou(containerColor, WHITE, focusedContainerColor, WHITE, focusedContainerColor, WHITE);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardColorSet)) {
            return false;
        }
        CardColorSet o = (CardColorSet) other;
        return containerColor == o.containerColor && contentColor == o.contentColor
                && focusedContainerColor == o.focusedContainerColor && focusedContentColor == o.focusedContentColor
                && pressedContainerColor == o.pressedContainerColor && pressedContentColor == o.pressedContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor);
    }
}
