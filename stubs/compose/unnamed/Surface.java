// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a panel reads it, under the renamed
// name Surface (PanelState.surface: the source its focus interactions are emitted to). j32, the interaction source
// class, implements it.
package unnamed;

public interface Surface {
}
