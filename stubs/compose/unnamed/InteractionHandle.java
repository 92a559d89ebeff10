// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed names
// (InteractionHandle <- wj0; compose-runtime's j32 is the same class and can extend wj0). Interactions come from input
// handling, which is the host's; the tree calls no member on these names.
package unnamed;

public class InteractionHandle {
    public InteractionHandle() {
    }
}
