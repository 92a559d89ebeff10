/*
 * Semantics node that adds nothing: applySemantics writes no properties, descendants are neither
 * cleared nor merged, and the node still counts for bounds.
 */
package unnamed;

public final class NoOpSemanticsNode extends ModifierNodeBase implements SemanticsModifierNode {
   @Override
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
   }

   @Override
   public final boolean getShouldClearDescendantSemantics() {
      return false;
   }

   @Override
   public final boolean getShouldMergeDescendantSemantics() {
      return false;
   }

   @Override
   public final boolean isImportantForBounds() {
      return true;
   }
}
