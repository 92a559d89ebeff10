/*
 * Returns a fresh PageSnapshot on each invoke, built from a PageSource's current page, page offset
 * and layout page size.
 */
package unnamed;

public final class StateSupplier implements Callable2 {
   public final byte kind;
   public final PageSource files;

   public StateSupplier(PageSource files, byte kind) {
      this.kind = kind;
      this.files = files;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      PageSource files = this.files;
      switch (kind) {
         case 0:
            // Both kinds build the same snapshot, reading page, offset and page size in that
            // order.
            return new PageSnapshot(files.getPage(), files.getPageOffset(), files.getLayoutInfo().pageSize);
         default:
            return new PageSnapshot(files.getPage(), files.getPageOffset(), files.getLayoutInfo().pageSize);
      }
   }
}
