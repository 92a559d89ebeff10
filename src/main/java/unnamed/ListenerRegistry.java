/*
 * Holds a listener list in a CopyOnWriteArrayList, which copies on each write, so iterators see a
 * fixed snapshot while entries are added or removed.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
   public final CopyOnWriteArrayList listeners;

   public ListenerRegistry(byte kind) {
      // Both branches leave listeners as a new empty list.
      switch (kind) {
         case 1:
            listeners = new CopyOnWriteArrayList<>();
            new HashMap<>();
            return;
         default:
            listeners = new CopyOnWriteArrayList<>();
            return;
      }
   }
}
