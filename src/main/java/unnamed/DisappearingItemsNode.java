/*
 * Draw modifier node tied to a ChangeApplier animator. draw reaches drawContent only when the
 * animator's activeItems list is empty. onDetach releases all of the animator's items and clears
 * its displayingNode link. equals and hashCode both depend only on the animator, so nodes holding
 * equal animators compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNodeBase implements DrawModifier {
   public ChangeApplier animator;

   @Override
   public final void draw(ContentDrawScope scope) {
      ArrayList placeholders = (ArrayList) this.animator.activeItems;
      if (placeholders.size() > 0) {
         PlaceholderCasts.cast(placeholders.get(0));
         throw null;
      }

      scope.drawContent();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisappearingItemsNode)) {
         return false;
      } else {
         DisappearingItemsNode node = (DisappearingItemsNode) other;
         if (!Intrinsics.areEqual(this.animator, node.animator)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final void onReset() {
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onDetach() {
      ChangeApplier animator = this.animator;
      // displayingNode is cleared after the release, so the animator no longer points at this
      // detached node.
      animator.releaseAll();
      animator.displayingNode = null;
   }
}
