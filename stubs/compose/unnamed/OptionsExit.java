// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name OptionsExit: the Kotlin class implements it, so an
// interaction of that kind is a OptionsExit.
package unnamed;

public interface OptionsExit {
}
