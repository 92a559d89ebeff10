// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus starts focus, Unfocus ends the given Focus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction, unnamed.FocusGained

    class Unfocus(val focus: Focus) : FocusInteraction, unnamed.FocusLost
}
