// Stand-in for androidx.tv.material3.CardColors under the misnamed ImagePainter (chain CardColorSet <- ImagePainter <- ou).
package unnamed;

public class ImagePainter extends CardColorSet {
    public ImagePainter(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor);
    }
}
