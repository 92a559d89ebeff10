/*
 * Reads one element at a fixed index from the IndexedSource it is given. Kinds 0 to 3 all read
 * with primaryAt; any other kind value, including a negative one, reads with secondaryAt.
 */
package unnamed;

public final class LayoutFunction extends sh1 implements UnaryFunction {
   public final int index;
   public final byte kind;

   public LayoutFunction(int index, byte kind) {
      super(1);
      this.kind = kind;
      this.index = index;
   }

   @Override
   public final Object b(Object obj) {
      byte kind = this.kind;
      int index = this.index;
      switch(kind) {
         case 0:
            return ((IndexedSource)obj).primaryAt(index);
         case 1:
            return ((IndexedSource)obj).primaryAt(index);
         case 2:
            return ((IndexedSource)obj).primaryAt(index);
         case 3:
            return ((IndexedSource)obj).primaryAt(index);
         default:
            return ((IndexedSource)obj).secondaryAt(index);
      }
   }
}
