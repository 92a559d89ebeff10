// The ExoPlayer screen's layout constants (UiConstants): the alignments its boxes, clock, info column,
// controls, button row and status message use (the same ones as the VLC screen, Alignments), and the coroutine
// context key of the infinite-animation policy (InfiniteAnimationPolicy.Key).
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final AlignmentX boxAlignment = Alignments.BOX_CONTENT;
    public static final AlignmentX clockAlignment = Alignments.STATUS_POSITION;
    public static final AlignmentX columnAlignment = Alignments.COLUMN_HORIZONTAL;
    public static final AlignmentX controlsAlignment = Alignments.CONTROLS_POSITION;
    public static final AlignmentX rowAlignment = Alignments.ROW_VERTICAL;
    public static final AlignmentX messageAlignment = Alignments.ERROR_POSITION;

    /** InfiniteAnimationPolicy.Key */
    public static final kotlin.coroutines.CoroutineContext.Key endlessAnimationKey = new kotlin.coroutines.CoroutineContext.Key() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy.Key";
        }
    };
}
