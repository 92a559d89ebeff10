/*
 * Presents the values of one of three kinds of backing object as a Collection, and the byte kind
 * chooses the kind: 0 is a MultimapHost, 1 is a MapHost, and any other value is a BackingMap. The
 * first constructor always picks kind 2. Each method casts backing according to kind, so the
 * source must match the kind it is given. For kind 2, removals first try AbstractCollection's
 * iterator-based removal. If that throws UnsupportedOperationException, they fall back to finding
 * the matching keys and removing them through the map.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
   /**
    * Fixed at construction; every switch below sends any value other than 0 or 1 to the BackingMap
    * branch.
    */
   public final byte kind;
   public final Object backing;

   public MapValuesView(BackingMap map) {
      super();
      kind = 2;
      backing = map;
   }

   @Override
   public final void clear() {
      byte kind = this.kind;
      Object backing = this.backing;
      switch(kind) {
      case 0:
         ((MultimapHost) backing).clearAll();
         return;
      case 1:
         ((MapHost) backing).clear();
         return;
      default:
         ((BackingMap) backing).clear();
         return;
      }
   }

   @Override
   public boolean contains(Object o) {
      byte kind = this.kind;
      Object backing = this.backing;
      switch(kind) {
      case 0: {
         boolean found;
         // Each value collection of the multimap is searched in turn, and the method returns on
         // the first one that holds o.
         for (Collection collection : (Collection<Collection>) ((MultimapHost) backing).asMap().values()) {
            if (collection.contains(o)) {
               found = true;
               return found;
            }
         }

         found = false;
         return found;
      }
      case 2:
         return ((BackingMap) backing).containsValue(o);
      default:
         // Kind 1 reaches this branch, so the lookup is a linear scan through iterator().
         return super.contains(o);
      }
   }

   @Override
   public boolean isEmpty() {
      return this.kind != 2 ? super.isEmpty() : ((BackingMap) this.backing).isEmpty();
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Object backing = this.backing;
      switch(kind) {
      case 0: {
         MultimapHost host = (MultimapHost) backing;
         return new MultimapValuesIterator(host);
      }
      case 1: {
         MapHost host = (MapHost) backing;
         Map map = host.delegate();
         // A MapHost without a delegate map is iterated through a MapValuesIterator built on the
         // host itself.
         return map != null ? map.values().iterator() : new MapValuesIterator(host, (byte) 2);
      }
      default: {
         Iterator iterator = ((BackingMap) backing).entrySet().iterator();
         // Values are read from the entries of the entry set rather than from a separate values
         // collection.
         return new EntryValuesIterator(iterator);
      }
      }
   }

   @Override
   public boolean remove(Object o) {
      switch(kind) {
      case 2: {
         BackingMap map = (BackingMap) this.backing;
         boolean removed;
         try {
            // AbstractCollection.remove finds o through iterator() and then calls the iterator's
            // remove; if that is unsupported, the catch scans the entries directly.
            removed = super.remove(o);
         } catch (UnsupportedOperationException e) {
            Iterator iterator = map.entrySet().iterator();
            Map.Entry entry;
            do {
               if (!iterator.hasNext()) {
                  return false;
               }

               entry = (Map.Entry) iterator.next();
            } while (!Divider.equal(o, entry.getValue()));

            map.remove(entry.getKey());
            removed = true;
         }

         return removed;
      }
      default:
         return super.remove(o);
      }
   }

   @Override
   public boolean removeAll(Collection collection) {
      switch(kind) {
      case 2: {
         BackingMap map = (BackingMap) this.backing;
         boolean removed;
         try {
            removed = super.removeAll(collection);
         } catch (UnsupportedOperationException e) {
            // The keys are gathered first and removed afterwards through keySet, so the map is not
            // changed while its entry set is being iterated.
            HashSet keys = new HashSet<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               if (collection.contains(entry.getValue())) {
                  keys.add(entry.getKey());
               }
            }

            removed = map.keySet().removeAll(keys);
         }

         return removed;
      }
      default:
         return super.removeAll(collection);
      }
   }

   @Override
   public boolean retainAll(Collection collection) {
      switch(kind) {
      case 2: {
         BackingMap map = (BackingMap) this.backing;
         boolean changed;
         try {
            changed = super.retainAll(collection);
         } catch (UnsupportedOperationException e) {
            // The keys whose values are in the collection are kept; for example, {a=1, b=2} with
            // retainAll([2]) collects {b}, so a is removed and the result is true.
            HashSet keys = new HashSet<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               if (collection.contains(entry.getValue())) {
                  keys.add(entry.getKey());
               }
            }

            changed = map.keySet().retainAll(keys);
         }

         return changed;
      }
      default:
         return super.retainAll(collection);
      }
   }

   @Override
   public final int size() {
      byte kind = this.kind;
      Object backing = this.backing;
      switch(kind) {
      case 0:
         // Kind 0 returns the host's size field instead of counting the values.
         return ((MultimapHost) backing).size;
      case 1:
         return ((MapHost) backing).size();
      default:
         return ((BackingMap) backing).entrySet().size();
      }
   }

   /**
    * The caller supplies the kind, and source must be of the type that kind selects or later casts
    * fail.
    */
   public MapValuesView(Serializable source, byte type) {
      super();
      kind = type;
      backing = source;
   }
}
