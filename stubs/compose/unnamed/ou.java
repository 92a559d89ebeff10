// Stand-in for androidx.tv.material3.CardColors (name ou, most derived of CardColorSet <- ImagePainter <- ou).
package unnamed;

public final class ou extends ImagePainter {
    public ou(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor);
    }
}
