/*
 * Tracks a position while walking an emoji node tree: current starts at root, and reset returns it
 * there with state 1 and index 0. isEmojiPresentation is true when the current node's metadata
 * flag byte is set or the last code point was the variation selector.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiStateTracker {
   public final EmojiNode root;
   public byte state = 1;
   public EmojiNode current;
   public EmojiNode pendingNode;
   public int lastCodePoint;
   public int index;

   public EmojiStateTracker(EmojiNode root) {
      this.root = root;
      this.current = root;
   }

   public final void reset() {
      this.state = 1;
      this.current = this.root;
      this.index = 0;
   }

   public final boolean isEmojiPresentation() {
      MetadataTable table = this.current.data.metadata();
      int offset = table.offset(6);
      boolean presentation;
      // A zero offset is treated as false without reading the buffer; otherwise the byte at offset
      // plus table.position decides.
      if (offset != 0 && ((ByteBuffer)table.buffer).get(offset + table.position) != 0) {
         presentation = true;
      } else {
         presentation = false;
      }

      // 65039 is the emoji variation selector U+FE0F
      if (presentation || this.lastCodePoint == 65039) {
         presentation = true;
      }

      return presentation;
   }
}
