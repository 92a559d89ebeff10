// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose is only available as an
// AAR): the marker type of user interactions.
package androidx.compose.foundation.interaction

interface Interaction
