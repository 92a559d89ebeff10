/*
 * Pairs items, taken from FrozenList.copyOf(source), with an int array of indices that is stored
 * exactly as passed, without a copy, whatever the variant byte.
 */
package unnamed;

public final class IndexHolder {
   public final FrozenList items;
   public final int[] indices;

   public IndexHolder(ElementList source, int[] indices, byte variant) {
      switch (variant) {
         case 1:
            this.items = FrozenList.copyOf(source);
            this.indices = indices;
            return;
         case 2:
            this.items = FrozenList.copyOf(source);
            this.indices = indices;
            return;
         default:
            this.items = FrozenList.copyOf(source);
            this.indices = indices;
            return;
      }
   }
}
