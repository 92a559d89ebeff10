// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name EpgEntry: the Kotlin
// class implements it, so a press interaction is an EpgEntry (counted by collectIsPressedAsState).
package unnamed;

public interface EpgEntry {
}
