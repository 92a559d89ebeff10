// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name FocusLost: the Kotlin class implements it, so an
// interaction of that kind is a FocusLost.
package unnamed;

public interface FocusLost {
}
