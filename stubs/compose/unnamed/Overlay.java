// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus as the first commit's focusable node
// makes it (renamed Overlay): a focus interaction (FocusGained), ended by an OverlayWrapper (Unfocus) naming it.
package unnamed;

public class Overlay implements FocusGained {
}
