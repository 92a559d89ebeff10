/*
 * Exposes an ItemsBlock as a lazy item source. The count comes from its intervals, keys come from
 * a TaskQueue window with a fallback to the block's default key, and key lookups go through the
 * same queue. Content composes one item inside a restartable group, wrapping it with the key,
 * index and pinned items from state. Two providers are equal when their item blocks are equal.
 */
package unnamed;

public final class LazyItemProvider implements LazyItemSource {
   public final PageSource state;
   public final ItemsBlock itemsProvider;
   public final TaskQueue intervals;

   public LazyItemProvider(PageSource state, ItemsBlock itemsProvider, TaskQueue intervals) {
      this.state = state;
      this.itemsProvider = itemsProvider;
      this.intervals = intervals;
   }

   @Override
   public final int getItemCount() {
      return this.itemsProvider.intervals().size;
   }

   @Override
   public final void Content(int index, Object key, ComposerHandle composer, int changed) {
      composer.startGroup(1493551140);
      // Each input adds one of two bits: index gives 4 if changed and 2 if not, key 32 or 16, and
      // this 256 or 128. With all three unchanged and changed = 0, dirty = 2|16|128 = 146 and 146
      // & 147 = 146, so the second argument to shouldExecute is false.
      int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ActionBarKeyHelper.itemWrapper(key, index, this.state.pinnedItems, AbstractValueEncoder.rememberComposableLambda(726189336, new ItemLambda(this, index, (byte)1), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endGroup();
      if (scope != null) {
         // The restart block captures the same index, key and changed, so a rerun of this group
         // calls Content again with them.
         RestartLambda restart = new RestartLambda(this, index, key, changed, (byte)4);
         scope.block = restart;
      }

   }

   @Override
   public final Object getKey(int index) {
      TaskQueue queue = this.intervals;
      Object[] keys = (Object[])queue.keys;
      // keys holds only a window starting at queue.start. Trace with start = 10 and five keys:
      // index 12 reads keys[2], while index 9 gives offset -1 and falls through to defaultKey(9).
      int offset = index - queue.start;
      Object key;
      if (offset >= 0 && offset < keys.length) {
         key = keys[offset];
      } else {
         key = null;
      }

      // A null stored key also falls back to the default key.
      if (key == null) {
         return this.itemsProvider.defaultKey(index);
      }

      return key;
   }

   @Override
   public final Object getContentType(int index) {
      return this.itemsProvider.contentType(index);
   }

   @Override
   public final int getIndex(Object key) {
      return this.intervals.indexOf(key);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = false;
      if (this == other) {
         same = true;
      } else if (other instanceof LazyItemProvider) {
         same = MediaUtils.areEqual(this.itemsProvider, ((LazyItemProvider)other).itemsProvider);
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.itemsProvider.hashCode();
   }
}
