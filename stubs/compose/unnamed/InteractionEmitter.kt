// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a suspending emitter (renamed
// InteractionEmitter): emit(interaction) hands an interaction to the source's collectors. Kotlin callers suspend on it,
// so it is declared in Kotlin; the Java source j32 has the same emit(interaction, continuation).
package unnamed

interface InteractionEmitter {
    suspend fun emit(interaction: Any?)
}
