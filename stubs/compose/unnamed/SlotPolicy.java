// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name SlotPolicy: which slots a
// subcompose layout keeps for reuse (the stand-in composes every slot afresh, so nothing is asked of it).
package unnamed;

public interface SlotPolicy {
}
