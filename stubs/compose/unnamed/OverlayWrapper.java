// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (renamed OverlayWrapper(focus)): ends
// the given focus interaction (a FocusLost).
package unnamed;

public final class OverlayWrapper implements FocusLost {
    public final Overlay focus;

    public OverlayWrapper(Overlay focus) {
        this.focus = focus;
    }
}
