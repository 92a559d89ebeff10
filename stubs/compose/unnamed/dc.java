// Stand-in for the ComposeUiNode.Companion setter type (Function2(node, value), e.g. SetModifier, SetMeasurePolicy,
// SetCompositeKeyHash). One interface chain serves the names dc <- NodeSetter <- j6 <- Setter <- NodeHook <- NodeSlot
// <- SetterKey <- NodeAction (<- KeyHashSetter, NodeAssertion); every setter object is a NodeCallback.
package unnamed;

public interface dc extends hy0 {
}
