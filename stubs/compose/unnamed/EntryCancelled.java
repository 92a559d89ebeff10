// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name EntryCancelled: the Kotlin class implements it, so an
// interaction of that kind is a EntryCancelled.
package unnamed;

public interface EntryCancelled {
}
