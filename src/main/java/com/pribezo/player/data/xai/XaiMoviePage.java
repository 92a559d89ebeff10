/*
 * Holds one page of movie results (a total, an optional next offset and an item list) and converts
 * it to and from a keyed structure of three properties through the nested $serializer. Decoding
 * records which of indices 0 to 2 appeared in a seen mask, and the constructor uses that mask to
 * choose between the values read and the defaults. Encoding skips any property still equal to its
 * default unless the encoder asks for defaults. Unlike XaiMovieDetail, no property is required, so
 * an empty input yields total 0, nextOffset null and items wl0.l.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.Lazy2;
import unnamed.MediaUtils;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.XaiSerializerProvider;
import unnamed.a30;
import unnamed.ab0;
import unnamed.bh1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.oc1;
import unnamed.rm1;
import unnamed.st0;
import unnamed.wl0;
import unnamed.z20;

@Serializable3
public final class XaiMoviePage {

   public static final Companion Companion = new Companion();

   // Lazily created serializer for the items list (index 2)
   public static final Lazy2[] serializers;

   /**
    * Optional, with a default of 0 instead of a required check, so a page with total 0 is never
    * written unless defaults are encoded.
    */
   public final int total;

   public final Integer nextOffset;

   /**
    * Raw List. It defaults to the shared wl0.l value, and serialize compares against that same
    * value.
    */
   public final List items;

   static {
      XaiSerializerProvider itemsProvider = new XaiSerializerProvider((byte) 8);
      // The array length of 3 matches the descriptor's element count. Only slot 2 (items) is
      // filled because it is the only list property.
      serializers = new Lazy2[]{null, null, st0.D(rm1.PUBLICATION, itemsProvider)};
   }

   // Bit n of seen0 is set when property n was present in the input; absent properties take their defaults.
   public XaiMoviePage(int seen0, int total, Integer nextOffset, List items) {
      // Example: seen0 = 5 (bits 0 and 2) keeps total and items and leaves nextOffset null. seen0
      // = 0 gives every default.
      this.total = (seen0 & 1) == 0 ? 0 : total;
      if ((seen0 & 2) == 0) {
         this.nextOffset = null;
      } else {
         this.nextOffset = nextOffset;
      }
      if ((seen0 & 4) == 0) {
         this.items = wl0.l;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof XaiMoviePage)) {
         return false;
      }
      XaiMoviePage xaiMoviePage = (XaiMoviePage) obj;
      return this.total == xaiMoviePage.total && MediaUtils.areEqual(this.nextOffset, xaiMoviePage.nextOffset) && MediaUtils.areEqual(this.items, xaiMoviePage.items);
   }

   public final int hashCode() {
      // Worked example: total 2 and nextOffset 5 give (62 + 5) * 31 = 2077, and items.hashCode()
      // is then added without a final multiply.
      int totalHash = this.total * 31;
      Integer nextOffset = this.nextOffset;
      return this.items.hashCode() + ((totalHash + (nextOffset == null ? 0 : nextOffset.hashCode())) * 31);
   }

   public final String toString() {
      int total = this.total;
      Integer nextOffset = this.nextOffset;
      List items = this.items;
      StringBuilder builder = new StringBuilder("XaiMoviePage(total=");
      builder.append(total);
      builder.append(", nextOffset=");
      builder.append(nextOffset);
      builder.append(", items=");
      builder.append(items);
      builder.append(")");
      return builder.toString();
   }

   @Serializable2
   public static final class $serializer implements fz0 {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         hk2 generatedDescriptor = new hk2("com.pribezo.player.data.xai.XaiMoviePage", instance, 3);
         // All three l calls pass true, matching a constructor that accepts any combination of
         // present properties.
         generatedDescriptor.l("total", true);
         generatedDescriptor.l("next_offset", true);
         generatedDescriptor.l("items", true);
         descriptor = generatedDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The entries are in descriptor order. Entry 2 calls getValue(), which creates the items
         // serializer on first use.
         return new KSerializer[]{oc1.a, bh1.B(oc1.a), (KSerializer) XaiMoviePage.serializers[2].getValue()};
      }

      @Override // kotlinx.serialization.DeserializationStrategy
      public final XaiMoviePage deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         z20 compositeDecoder = decoder.beginStructure(serialDescriptor);
         Lazy2[] serializers = XaiMoviePage.serializers;
         boolean reading = true;
         List items = null;
         Integer nextOffset = null;
         int total = 0;
         int seen = 0;
         while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            // The nested if chain works like a switch on index: -1 ends the loop, 0 to 2 read a
            // property and set bit 1 << index, and anything else goes to ab0.j.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        ab0.j(index);
                        // If ab0.j returns, deserialize returns null instead of a page.
                        return null;
                     }
                     items = (List) compositeDecoder.t(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), items);
                     seen |= 4;
                  } else {
                     nextOffset = (Integer) compositeDecoder.q(serialDescriptor, 1, oc1.a, nextOffset);
                     seen |= 2;
                  }
               } else {
                  total = compositeDecoder.x(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }
         compositeDecoder.b(serialDescriptor);
         // Defaults for absent properties are applied by the constructor from seen, not by the
         // initial values of the locals above.
         return new XaiMoviePage(seen, total, nextOffset, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, XaiMoviePage xaiMoviePage) {
         encoder.getClass();
         xaiMoviePage.getClass();
         List items = xaiMoviePage.items;
         Integer nextOffset = xaiMoviePage.nextOffset;
         int total = xaiMoviePage.total;
         SerialDescriptor serialDescriptor = descriptor;
         a30 compositeEncoder = encoder.beginStructure(serialDescriptor);
         Lazy2[] serializers = XaiMoviePage.serializers;
         // Properties are written only when defaults are encoded or the value differs from its default
         if (compositeEncoder.z(serialDescriptor) || total != 0) {
            compositeEncoder.r(0, total, serialDescriptor);
         }
         if (compositeEncoder.z(serialDescriptor) || nextOffset != null) {
            compositeEncoder.D(serialDescriptor, 1, oc1.a, nextOffset);
         }
         // Compared with wl0.l, the same default the constructor uses, so an absent items list
         // stays absent after a round trip.
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(items, wl0.l)) {
            compositeEncoder.j(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), items);
         }
         compositeEncoder.b(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return BlendModeMapper.EMPTY_SERIALIZERS;
      }

      @Override // kotlinx.serialization.SerializationStrategy
      public void serialize(Encoder encoder, Object obj) {
         // Untyped bridge that casts obj, so passing any other type throws ClassCastException.
         serialize(encoder, (XaiMoviePage) obj);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
