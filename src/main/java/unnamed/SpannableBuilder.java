/*
 * Builds text together with span records. Appended text goes into a StringBuilder, and spans from
 * appended NavigationTarget values are copied with their positions shifted by the text length at
 * the time of appending. Open spans are kept on a stack and closed by popSpansTo. build turns the
 * records into a new NavigationTarget.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableBuilder implements Appendable {
   public final StringBuilder text = new StringBuilder(16);
   public final ArrayList openSpans = new ArrayList<>();
   public final ArrayList spans = new ArrayList<>();

   public SpannableBuilder() {
      new ArrayList<>();
   }

   public SpannableBuilder(NavigationTarget source) {
      this();
      this.appendSpanned(source);
   }

   public final void appendSpanned(NavigationTarget subSpanned) {
      // The offset is the length before appending, so a span at 0..1 in "cd" becomes 2..3 when
      // appended after "ab".
      int offset = this.text.length();
      this.text.append(subSpanned.text);
      List subSpans = subSpanned.spans;
      // A source with no span list adds its text only.
      if (subSpans != null) {
         int size = subSpans.size();
         for (int i = 0; i < size; i++) {
            ValueHolder2 it = (ValueHolder2) subSpans.get(i);
            this.spans.add(new SpanRecord(it.start + offset, it.end + offset, it.value, it.tag));
         }
      }
   }

   @Override
   public final Appendable append(CharSequence value) {
      if (value instanceof NavigationTarget) {
         this.appendSpanned((NavigationTarget) value);
         return this;
      }
      this.text.append(value);
      return this;
   }

   @Override
   public final Appendable append(CharSequence value, int fromIx, int toIx) {
      if (value instanceof NavigationTarget) {
         NavigationTarget subSpanned = (NavigationTarget) value;
         int offset = this.text.length();
         this.text.append(subSpanned.text, fromIx, toIx);
         // Only the spans that SpanUtils.subSpans reports for the fromIx..toIx range are copied,
         // each shifted by the same pre-append offset.
         List subSpans = SpanUtils.subSpans(subSpanned, fromIx, toIx, null);
         if (subSpans != null) {
            int size = subSpans.size();
            for (int i = 0; i < size; i++) {
               ValueHolder2 it = (ValueHolder2) subSpans.get(i);
               this.spans.add(new SpanRecord(it.start + offset, it.end + offset, it.value, it.tag));
            }
         }
         return this;
      }
      // Plain character sequences add text with no spans.
      this.text.append(value, fromIx, toIx);
      return this;
   }

   @Override
   public final Appendable append(char c) {
      this.text.append(c);
      return this;
   }

   /** Closes open spans until only {@code n} remain, ending them at the current length. */
   public final void popSpansTo(int n) {
      // Asking for n at or above the open count is reported through Check.fail before any span is
      // touched.
      if (n >= this.openSpans.size()) {
         Check.fail(n + " should be less than " + this.openSpans.size());
      }

      // With three open spans and n = 1, the two most recent are removed, and each gets the
      // current text length as its end.
      while (this.openSpans.size() - 1 >= n) {
         if (this.openSpans.isEmpty()) {
            Check.fail("Nothing to pop.");
         }

         SpanRecord it = (SpanRecord) this.openSpans.remove(this.openSpans.size() - 1);
         it.end = this.text.length();
      }
   }

   public final NavigationTarget build() {
      String result = this.text.toString();
      ArrayList built = new ArrayList<>(this.spans.size());
      int size = this.spans.size();
      for (int i = 0; i < size; i++) {
         // Each record is converted with the final text length passed in, and the result list is
         // presized to the record count.
         built.add(((SpanRecord) this.spans.get(i)).toSpan(this.text.length()));
      }
      return new NavigationTarget(result, built);
   }
}
