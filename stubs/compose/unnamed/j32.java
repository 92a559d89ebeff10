package unnamed;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrinker name
// j32: interactions is a kotlinx MutableSharedFlow (no replay, 16 buffered, oldest dropped) that
// clickables and focusables emit press/focus interactions into. It is also the interaction source under its
// other names (wj0 <- InteractionHandle).
public final class j32 extends wj0 implements InteractionStream, Surface {
    private final kotlinx.coroutines.flow.MutableSharedFlow interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public j32() {
    }

    public kotlinx.coroutines.flow.MutableSharedFlow getInteractions() {
        return interactions;
    }

    /** suspend emit(interaction) */
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
