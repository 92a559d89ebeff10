/*
 * Holds a free and a total memory figure plus a low flag as an immutable value, and converts it
 * through the nested $serializer. deserialize reads elements by index, with two long elements and
 * one boolean. It records each arrival as a bit in an int and passes that int to the four-argument
 * constructor, which demands all three bits. serialize writes the three fields in index order. No
 * relation between freeMb, totalMb and low is checked anywhere, so any combination is accepted.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ab0;
import unnamed.nf0;
import unnamed.sp;
import unnamed.vv0;

@Serializable
public final class ReportMemory {
   
   public static final Companion Companion = new Companion();
   public final long freeMb;
   public final long totalMb;
   public final boolean low;
   
   // Used by the generated serializer; seen holds one bit per decoded property, all of them required.
   public ReportMemory(int seen, long freeMb, long totalMb, boolean low) {
      // 7 is the bits 1, 2 and 4, one each for freeMb, totalMb and low. For example, a payload
      // lacking low gives seen 3, and 3 & 7 != 7 fails the check.
      if(7 != (seen & 7)) {
         vv0.T(seen, 7, $serializer.INSTANCE.getDescriptor());
         // If vv0.T returns, throw null raises a NullPointerException, so the fields are never
         // assigned from an incomplete payload.
         throw null;
      }
      this.freeMb = freeMb;
      this.totalMb = totalMb;
      this.low = low;
   }
   
   /**
    * Values are stored as given. Negative sizes, or freeMb above totalMb, are not rejected.
    */
   public ReportMemory(long freeMb, long totalMb, boolean low) {
      this.freeMb = freeMb;
      this.totalMb = totalMb;
      this.low = low;
   }
   
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReportMemory)) {
         return false;
      } else {
         ReportMemory memory = (ReportMemory)other;
         if(this.freeMb != memory.freeMb) {
            return false;
         } else if(this.totalMb != memory.totalMb) {
            return false;
         } else {
            return this.low == memory.low;
         }
      }
   }
   
   @Override
   public final int hashCode() {
      long freeMb = this.freeMb;
      long totalMb = this.totalMb;
      int low = this.low ? 1231 : 1237;
      // Each long is folded with (int)(v >>> 32 ^ v), and the boolean maps to 1231 or 1237, both
      // as in the JDK hash rules. For freeMb 512, totalMb 2048 and low false, the result is
      // (512*31 + 2048)*31 + 1237 = 556757.
      return ((int)(freeMb >>> 32 ^ freeMb) * 31 + (int)(totalMb >>> 32 ^ totalMb)) * 31 + low;
   }
   
   @Override
   public final String toString() {
      long freeMb = this.freeMb;
      long totalMb = this.totalMb;
      boolean low = this.low;
      StringBuilder builder = new StringBuilder("ReportMemory(freeMb=");
      builder.append(freeMb);
      builder.append(", totalMb=");
      builder.append(totalMb);
      builder.append(", low=");
      builder.append(low);
      builder.append(")");
      return builder.toString();
   }
   
   @nf0
   public static final class $serializer implements GeneratedSerializer<ReportMemory> {
      public static final ReportMemory.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;
      
      static {
      ReportMemory.$serializer serializer = new ReportMemory.$serializer();
      INSTANCE = serializer;
      // The element count 3 must match the names added below. Their order fixes freeMb at index 0,
      // totalMb at 1 and low at 2 for both directions.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ReportMemory", serializer, 3);
         generatedDescriptor.l("freeMb", false);
         generatedDescriptor.l("totalMb", false);
         generatedDescriptor.l("low", false);
         descriptor = generatedDescriptor;
      }
      
      private $serializer() {}
      
      @Override
      public final KSerializer<?>[] childSerializers() {
      // Serializers are listed in element order: long, long, then boolean.
      LongSerializer longSerializer = LongSerializer.a;
         return new KSerializer[]{longSerializer, longSerializer, BooleanSerializer.a};
      }
      
      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return sp.r;
      }
      
      @Override
      public final ReportMemory deserialize(Decoder decoder) {
         decoder.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.a(descriptor);
         // These zero and false starting values only fill the locals. Whether a property actually
         // arrived is decided by seen.
         long freeMb = 0L;
         boolean low = false;
         long totalMb = 0L;
         int reading = 1;
         int seen = 0;
         while(reading != 0) {
            int index = composite.m(descriptor);
            if(index != -1) {
               // Nested tests dispatch on index 0, 1 and 2. Any other non-negative index goes to
               // ab0.j, and null is returned.
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        ab0.j(index);
                        return null;
                     }
                     low = composite.f(descriptor, 2);
                     seen |= 4;
                  } else {
                     totalMb = composite.n(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  freeMb = composite.n(descriptor, 0);
                  seen |= 1;
               }
            } else {
               // Index -1 ends reading, after which composite.b is called once.
               reading = 0;
            }
         }
         composite.b(descriptor);
         return new ReportMemory(seen, freeMb, totalMb, low);
      }
      
      @Override
      public final void serialize(Encoder encoder, ReportMemory memory) {
         encoder.getClass();
         // These getClass calls make a null encoder or value fail with a NullPointerException
         // before anything is written.
         memory.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeEncoder composite = encoder.a(descriptor);
         long value = memory.freeMb;
         // All three fields are always written, in index order, whatever their values.
         composite.y(descriptor, 0, value);
         value = memory.totalMb;
         composite.y(descriptor, 1, value);
         boolean low = memory.low;
         composite.A(descriptor, 2, low);
         composite.b(descriptor);
      }
   }
   
   public static final class Companion {
      public final KSerializer<ReportMemory> serializer() {
         // Returns the single $serializer.INSTANCE created in its static block.
         return $serializer.INSTANCE;
      }
   }
}
