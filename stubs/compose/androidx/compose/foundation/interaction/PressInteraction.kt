// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press at a position, and its
// Release or Cancel naming that Press.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction, unnamed.EpgEntry

    class Release(val press: Press) : PressInteraction, unnamed.EntryReleased

    class Cancel(val press: Press) : PressInteraction, unnamed.EntryCancelled
}
