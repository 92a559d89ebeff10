/*
 * Serializes Kotlin Duration values as ISO-8601 duration strings under a primitive string
 * descriptor named kotlin.time.Duration. deserialize decodes a string and parses it, and a parse
 * failure is rethrown with the offending text and the original cause. serialize splits the
 * absolute value into hours, minutes within the hour, seconds within the minute and nanoseconds.
 * It prefixes '-' for negative values and writes only the parts that are needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DurationSerializer implements KSerializer {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final PrimitiveDescriptor descriptor;

   static {
      descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKinds.STRING);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int companion = Duration.companion;
      String value = decoder.decodeString();

      long parsed;
      try {
         parsed = DurationKt.parseIsoString(value);
      } catch (IllegalArgumentException e) {
         StringBuilder message = (new StringBuilder()).append("Invalid ISO duration string format: '");
         message.append(value);
         message.append("'.");
         throw new IllegalArgumentException(message.toString(), e);
      }

      return new Duration(parsed);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Writes the duration as an ISO-8601 string such as "PT1H30M".
   @Override
   public final void serialize(Encoder encoder, Object value) {
      long raw = ((Duration) value).rawValue;
      int companion = Duration.companion;
      StringBuilder builder = new StringBuilder();
      if (raw < 0L) {
         builder.append('-');
      }

      builder.append("PT");
      long absolute;
      if (raw < 0L) {
         // Parts are taken from the absolute value, so no component carries a sign; the sign is
         // already in the builder.
         absolute = Duration.unaryMinus(raw);
      } else {
         absolute = raw;
      }

      long hours = Duration.toLong(absolute, DurationUnit.HOURS);
      boolean infinite = Duration.isInfinite(absolute);
      int minutes;
      // Infinite durations get zero minutes and seconds, and their hours are replaced further
      // down.
      if (infinite) {
         minutes = 0;
      } else {
         minutes = (int)(Duration.toLong(absolute, DurationUnit.MINUTES) % 60L);
      }

      int seconds;
      if (Duration.isInfinite(absolute)) {
         seconds = 0;
      } else {
         seconds = (int)(Duration.toLong(absolute, DurationUnit.SECONDS) % 60L);
      }

      int nanoseconds = Duration.getNanosecondsComponent(absolute);
      // An infinite value of either sign is written with the fixed hour count 9999999999999.
      if (Duration.isInfinite(raw)) {
         hours = 9999999999999L;
      }

      boolean hasHours = hours != 0L;
      boolean hasSeconds = seconds != 0 || nanoseconds != 0;
      // Minutes are written even when zero if both hours and seconds appear: 1 h 5 s gives hours
      // 1, minutes 0 and seconds 5, so 1H0M comes before the seconds. A value of 90 min 5 s gives
      // 1H30M and then 5 seconds.
      boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;

      if (hasHours) {
         builder.append(hours);
         builder.append('H');
      }

      if (hasMinutes) {
         builder.append(minutes);
         builder.append('M');
      }

      // Seconds are also written when neither hours nor minutes were, so a zero duration still
      // gets a seconds part after PT.
      if (hasSeconds || !hasHours && !hasMinutes) {
         Duration.appendFractional(builder, seconds, nanoseconds, 9, "S", true);
      }

      encoder.encodeString(builder.toString());
   }
}
