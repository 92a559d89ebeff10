// Stand-in for androidx.compose.foundation.interaction.HoverInteraction: Enter starts a hover, Exit ends the given Enter.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction, unnamed.OptionsExit
}
