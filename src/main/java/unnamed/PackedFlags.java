/*
 * Immutable tag, count and enabled flag; the tag keeps only 16 bits, so 70000 becomes 4464.
 */
package unnamed;

public final class PackedFlags {
   public final short tag;
   public final boolean enabled;
   public final int count;

   public PackedFlags(int tag, int count, boolean enabled) {
      this.tag = (short) tag;
      this.enabled = enabled;
      this.count = count;
   }
}
