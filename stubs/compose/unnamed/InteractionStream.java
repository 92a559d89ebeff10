// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name InteractionStream: the flow of
// interactions (j32, the MutableInteractionSource, implements it).
package unnamed;

public interface InteractionStream {
    kotlinx.coroutines.flow.Flow getInteractions();
}
