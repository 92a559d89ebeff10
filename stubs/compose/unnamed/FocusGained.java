// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name FocusGained: the Kotlin class implements it, so an
// interaction of that kind is a FocusGained.
package unnamed;

public interface FocusGained {
}
