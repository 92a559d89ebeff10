/*
 * Reconciles a slot table of previously placed items with a new list of change entries.
 * applyChanges first marks every key in the table as a removal candidate, then strikes out and
 * removes from the table each key that still appears in the new list. It then orders the lists of
 * entries entering and leaving at either end with an EntryComparator over the previous or current
 * task queue, and shifts per-lane offsets with computeMaxOffset. Leaving entries are spliced
 * around the new list, and the scratch lists and removal set are cleared at the end. releaseAll
 * empties the table when nothing was placed before.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class ChangeApplier {
   public final Object slotTable;
   /**
    * Task queue passed to the latest applyChanges call; the next call reads it as the previous
    * queue for ordering entering entries.
    */
   public Object currentQueue;
   /**
    * Scratch set filled during applyChanges with table keys that no longer appear among the new
    * items; it is cleared at the end of the call.
    */
   public final Object removedKeys;
   /**
    * The four lists for entries entering or leaving at the start or end are scratch space that
    * applyChanges sorts, reads and clears.
    */
   public final Object enteringFromStart;
   public final Object enteringFromEnd;
   public final Object leavingToStart;
   public final Object leavingToEnd;
   public final Object activeItems;
   public final Object observer;
   // The node that draws the leaving items; it drops this link when it detaches.
   public DisappearingItemsNode displayingNode;

   /**
    * Starts with an empty slot table, removal set and lists; currentQueue and displayingNode stay
    * null until set.
    */
   public ChangeApplier() {
      long[] emptyControlBytes = TableDefaults.emptyControlBytes;
      this.slotTable = new SlotTable();
      RemovedKeySet emptySet = SetDefaults.emptySet;
      this.removedKeys = new RemovedKeySet();
      this.enteringFromStart = new ArrayList();
      this.enteringFromEnd = new ArrayList();
      this.leavingToStart = new ArrayList();
      this.leavingToEnd = new ArrayList();
      this.activeItems = new ArrayList();
      this.observer = new ChangeObserver(this);
   }

   /**
    * Stores the nine arguments in order into the Object-typed fields, including currentQueue,
    * instead of the empty containers the no-argument constructor creates.
    */
   public ChangeApplier(
      SingleArgFunction first,
      SingleArgFunction second,
      SingleArgFunction third,
      TwoArgFunction fourth,
      TwoArgFunction fifth,
      ControlsVisibility sixth,
      TwoArgFunction seventh,
      ControlsVisibility eighth,
      TwoArgFunction ninth
   ) {
      this.slotTable = first;
      this.currentQueue = second;
      this.removedKeys = third;
      this.enteringFromStart = fourth;
      this.enteringFromEnd = fifth;
      this.leavingToStart = sixth;
      this.leavingToEnd = seventh;
      this.activeItems = eighth;
      this.observer = ninth;
   }

   /**
    * Adds the entry's offset delta to each lane from its start index, for count lanes, and returns
    * the largest updated value, never below 0. With offsets {3, 5, 1}, start 1, count 2 and delta
    * 2, offsets becomes {3, 7, 3} and the result is 7. Start plus count must not exceed
    * offsets.length.
    */
   public static int computeMaxOffset(int[] offsets, ChangeEntry entry) {
      int index = entry.getStartIndex();
      int end = entry.getCount() + index;
      int max = 0;

      for (; index < end; index++) {
         int previous = offsets[index];
         max = Math.max(max, offsets[index] = entry.getOffsetDelta() + previous);
      }

      return max;
   }

   /**
    * The index argument is ignored; only the key is looked up in the slot table.
    */
   public void reportMissing(int index, Object key) {
      ComposeHelpers.failIfNotNull(((SlotTable)this.slotTable).get(key));
   }

   // reportPlaced is reportMissing under a caller's name.
   public void reportPlaced(int index, Object key) {
      reportMissing(index, key);
   }

   /**
    * Returns 0 when there are no active items.
    */
   public long getContentSize() {
      ArrayList items = (ArrayList)this.activeItems;
      if (items.size() > 0) {
         ComposeHelpers.failIfNotNull(items.get(0));
         throw null;
      }

      return 0L;
   }

   public void applyChanges(
      int scrollOffset,
      int viewportSize,
      ArrayList items,
      TaskQueue queue,
      ItemProvider provider,
      boolean reverse,
      int laneCount,
      boolean lookahead,
      int minOffset,
      int maxOffset
   ) {
      ArrayList fromEnd = (ArrayList)this.enteringFromEnd;
      ArrayList fromStart = (ArrayList)this.enteringFromStart;
      RemovedKeySet removed = (RemovedKeySet)this.removedKeys;
      Object table = this.slotTable;
      SlotTable slots = (SlotTable)table;
      ArrayList toEnd = (ArrayList)this.leavingToEnd;
      ArrayList toStart = (ArrayList)this.leavingToStart;
      TaskQueue previousQueue = (TaskQueue)this.currentQueue;
      // The old queue is kept in previousQueue before being replaced, because entering entries are
      // ordered by it further down.
      this.currentQueue = queue;

      // Every record of every entry is visited here, and visited again in the second pass below.
      int itemCount = items.size();
      for (int index = 0; index < itemCount; index++) {
         ChangeEntry entry = (ChangeEntry)items.get(index);
         int recordCount = entry.getRecordCount();

         for (int record = 0; record < recordCount; record++) {
            entry.onRecord(record);
         }
      }

      // With nothing previously placed, the table is released and the method returns before any
      // sorting or splicing. currentQueue has already been updated by then.
      if (slots.isEmpty()) {
         this.releaseAll();
         return;
      }

      ChangeEntry firstEntry = (ChangeEntry)ListUtils.first(items);
      boolean animateEntries;
      // Entry ordering is off only for a forward lookahead pass; any reverse pass or non-lookahead
      // pass keeps it on.
      if (!reverse && lookahead) {
         animateEntries = false;
      } else {
         animateEntries = true;
      }

      // Visit every occupied slot; a control byte below 0x80 marks a full slot.
      Object[] keys = slots.slots;
      long[] control = slots.controlBytes;
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long word = control[group];
            // A group is skipped only when every control byte has its high bit set and its lowest
            // bit clear, so any group holding a full slot is scanned. The right-hand constant is
            // the same mask written in decimal.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Groups before the last read all 8 bytes, and the last group reads 7. With
               // lastGroup 2, groups 0 and 1 give 8, and group 2 gives 8 - 1 because ~0 >>> 31 is
               // 1.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((word & 0xffL) < 128L) {
                     // group << 3 plus slot is the slot index; for example, group 1, slot 3 is
                     // slot 11.
                     removed.add(keys[(group << 3) + slot]);
                  }

                  // Shifting brings the next slot's control byte into the low eight bits.
                  word >>= 8;
               }

               // A count below 8 means this was the last group.
               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      // Keys still present in the new items are removed from the removal set and taken out of the
      // table, so afterward the set holds only keys that disappeared.
      int entryCount = items.size();
      for (int index = 0; index < entryCount; index++) {
         ChangeEntry entry = (ChangeEntry)items.get(index);
         removed.remove(entry.getKey());
         int recordCount = entry.getRecordCount();

         for (int record = 0; record < recordCount; record++) {
            entry.onRecord(record);
         }

         Object key = entry.getKey();
         ComposeHelpers.failIfNotNull(((SlotTable)table).remove(key));
      }

      // One running offset per lane, reset to zero between the groups of entering and leaving
      // entries.
      int[] offsets = new int[laneCount];
      // Entering entries are ordered only when ordering is on and an earlier call supplied a
      // queue.
      if (animateEntries && previousQueue != null) {
         if (!fromStart.isEmpty()) {
            if (fromStart.size() > 1) {
               SortUtils.sort(fromStart, new EntryComparator(previousQueue, (byte)2));
            }

            if (fromStart.size() > 0) {
               ChangeEntry entry = (ChangeEntry)fromStart.get(0);
               computeMaxOffset(offsets, entry);
               Object info = slots.get(entry.getKey());
               info.getClass();
               ComposeHelpers.failIfNotNull(info);
               entry.setOffset(0);
               throw null;
            }

            Arrays.fill(offsets, 0, laneCount, 0);
         }

         if (!fromEnd.isEmpty()) {
            if (fromEnd.size() > 1) {
               SortUtils.sort(fromEnd, new EntryComparator(previousQueue, (byte)0));
            }

            if (fromEnd.size() > 0) {
               ChangeEntry entry = (ChangeEntry)fromEnd.get(0);
               computeMaxOffset(offsets, entry);
               Object info = slots.get(entry.getKey());
               info.getClass();
               ComposeHelpers.failIfNotNull(info);
               entry.setOffset(0);
               throw null;
            }

            Arrays.fill(offsets, 0, laneCount, 0);
         }
      }

      // Same group scan as above, now over the removal set, looking up each removed key in the
      // slot table.
      Object[] pendingKeys = removed.keys;
      long[] removedControl = removed.controlBytes;
      int lastRemovedGroup = removedControl.length - 2;
      if (lastRemovedGroup >= 0) {
         int group = 0;

         while (true) {
            long word = removedControl[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastRemovedGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((word & 0xffL) < 128L) {
                     ComposeHelpers.failIfNotNull(slots.get(pendingKeys[(group << 3) + slot]));
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastRemovedGroup) {
               break;
            }

            group++;
         }
      }

      if (!toStart.isEmpty()) {
         if (toStart.size() > 1) {
            // Leaving entries are ordered by the current queue rather than the previous one.
            SortUtils.sort(toStart, new EntryComparator(queue, (byte)3));
         }

         if (toStart.size() > 0) {
            ChangeEntry entry = (ChangeEntry)toStart.get(0);
            Object info = slots.get(entry.getKey());
            info.getClass();
            ComposeHelpers.failIfNotNull(info);
            computeMaxOffset(offsets, entry);
            if (reverse) {
               ((ChangeEntry)ListUtils.last(items)).setOffset(0);
            }

            throw null;
         }

         Arrays.fill(offsets, 0, laneCount, 0);
      }

      if (!toEnd.isEmpty()) {
         if (toEnd.size() > 1) {
            SortUtils.sort(toEnd, new EntryComparator(queue, (byte)1));
         }

         if (toEnd.size() > 0) {
            ChangeEntry entry = (ChangeEntry)toEnd.get(0);
            Object info = slots.get(entry.getKey());
            info.getClass();
            ComposeHelpers.failIfNotNull(info);
            computeMaxOffset(offsets, entry);
            throw null;
         }
      }

      // Entries leaving toward the start are reversed and prepended. With toStart [a, b], items
      // [x, y] and toEnd [c], the result is [b, a, x, y, c].
      Collections.reverse(toStart);
      items.addAll(0, toStart);
      items.addAll(toEnd);
      // All scratch state is cleared so the next call starts from empty lists and an empty removal
      // set.
      fromStart.clear();
      fromEnd.clear();
      toStart.clear();
      toEnd.clear();
      removed.clear();
   }

   /**
    * Walks the table's values with the same group scan as applyChanges, then clears the table; an
    * empty table is left untouched.
    */
   public void releaseAll() {
      SlotTable table = (SlotTable)this.slotTable;
      if (table.isNotEmpty()) {
         Object[] values = table.values;
         long[] control = table.controlBytes;
         int lastGroup = control.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long word = control[group];
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slotCount; slot++) {
                     if ((0xffL & word) < 128L) {
                        ComposeHelpers.failIfNotNull(values[(group << 3) + slot]);
                        throw null;
                     }

                     word >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               group++;
            }
         }

         table.clear();
      }
   }
}
