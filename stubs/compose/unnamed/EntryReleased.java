// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name EntryReleased: the Kotlin class implements it, so an
// interaction of that kind is a EntryReleased.
package unnamed;

public interface EntryReleased {
}
