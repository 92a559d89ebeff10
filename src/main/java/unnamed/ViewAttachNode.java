/*
 * Links a node to the insets holder shared by its view. Attaching registers the node with that
 * holder, copies the holder's values into currentInsets and signals a change if they differ.
 * Detaching decrements the holder's access count and, at zero, removes the insets listener, the
 * animation callback and the attach-state listener from the view.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class ViewAttachNode extends InsetsNode {
   public InetAddressFormatter sharedHolder;
   public InsetsHolder insets;

   @Override
   public final void onAttach() {
      View view = BlendModeMapper.requireView(this);
      WeakHashMap views = InsetsHolder.viewMap;
      InsetsHolder holder = InsetsLookup.forView(view);
      holder.incrementAccessors(view);
      this.sharedHolder.getClass();
      InsetsSnapshot snapshot = holder.values;
      // onInsetsChanged runs only when the snapshot differs from what this node already has.
      if (!MediaUtils.areEqual(snapshot, currentInsets)) {
         currentInsets = snapshot;
         onInsetsChanged();
      }

      this.insets = holder;
      // super.onAttach runs after the holder is stored, so insets is set by the time the base
      // class attaches.
      super.onAttach();
   }

   @Override
   public final void onDetach() {
      View view = BlendModeMapper.requireView(this);
      InsetsHolder holder = this.insets;
      // the last user removes the listeners from the view
      if (holder != null && --holder.accessCount == 0) {
         Field field = ViewFieldCache.field;
         InsetsListenerCompat.setListener(view, null);
         InsetsAnimationCompat.setInsetsCallback(view, null);
         view.removeOnAttachStateChangeListener(holder.attachListener);
      }

      super.onDetach();
   }

   public ViewAttachNode(InsetsSpec spec) {
      super(spec);
   }
}
