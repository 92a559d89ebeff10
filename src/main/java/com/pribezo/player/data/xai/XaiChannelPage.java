/*
 * Holds one page of results: a total count, an optional next offset and a list of items whose
 * element serializer comes from $childSerializers[2]. Decoding reads keys in any order, records
 * which were present as bits in seenFields, and lets the bitmask constructor default every absent
 * field. Unlike XaiChannel, no element is required, so even an empty structure decodes. Encoding
 * leaves out each field that equals its default unless composite.z(descriptor) returns true, so
 * what is written decodes back to an equal page.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy2;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.SerializationExceptionsKt;
import unnamed.XaiSerializerProvider;

@Serializable2
public final class XaiChannelPage {
   public static final Companion Companion = new Companion();
   /**
    * Only slot 2 (items) holds a lazy serializer; getValue() may be called on no other slot.
    */
   public static final Lazy2[] $childSerializers;
   public final int total;
   /**
    * Boxed, so that an absent next_offset and an explicit null both produce null.
    */
   public final Integer nextOffset;
   public final List items;

   static {
      // only the item list needs a lazily created element serializer
      $childSerializers = new Lazy2[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new XaiSerializerProvider((byte) 0))};
   }

   // used by the deserializer; each bit of seenFields marks a field that was present in the input
   public XaiChannelPage(int seenFields, int total, Integer nextOffset, List items) {
      // Each missing bit replaces the incoming parameter before it is assigned; for example,
      // seenFields 4 keeps only items, with total 0 and nextOffset null.
      if ((seenFields & 1) == 0) {
         total = 0;
      }

      this.total = total;
      if ((seenFields & 2) == 0) {
         nextOffset = null;
      }

      this.nextOffset = nextOffset;
      if ((seenFields & 4) == 0) {
         items = EmptyList.INSTANCE;
      }

      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns true; otherwise total, nextOffset and items must all match.
      if (this != other) {
         if (!(other instanceof XaiChannelPage)) {
            return false;
         } else {
            XaiChannelPage page = (XaiChannelPage)other;
            if (this.total != page.total) {
               return false;
            } else if (!MediaUtils.areEqual(this.nextOffset, page.nextOffset)) {
               return false;
            } else {
               return MediaUtils.areEqual(this.items, page.items);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For example, total 2 with a null nextOffset gives (62 + 0) * 31 = 1922, and the list's
      // hash is then added. The order of folding must follow the fields that equals compares.
      int hash = this.total * 31;
      Integer nextOffset = this.nextOffset;
      hash = (hash + (nextOffset == null ? 0 : nextOffset.hashCode())) * 31;
      return this.items.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order, using the list's own string form for items.
      StringBuilder builder = new StringBuilder("XaiChannelPage(total=");
      builder.append(this.total);
      builder.append(", nextOffset=");
      builder.append(this.nextOffset);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return XaiChannelPage.$serializer.INSTANCE;
      }
   }

   @Serializable3
   public static final class $serializer implements GeneratedSerializer {
      public static final XaiChannelPage.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         XaiChannelPage.$serializer serializer = new XaiChannelPage.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The element count of 3 must equal the number of addElement calls; every element is
         // optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiChannelPage", serializer, 3);
         serialDescriptor.addElement("total", true);
         serialDescriptor.addElement("next_offset", true);
         serialDescriptor.addElement("items", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy2[] childSerializers = XaiChannelPage.$childSerializers;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Returns the serializers in element order: a plain int, a nullable int and the lazily
         // created list serializer.
         return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)childSerializers[2].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final XaiChannelPage deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy2[] childSerializers = XaiChannelPage.$childSerializers;
         int reading = 1;
         int total = 0;
         int seenFields = 0;
         Integer nextOffset = null;
         List items = null;

         // Reads until decodeElementIndex returns -1; each case ORs in 1 << index, and those bits
         // must match the constructor's tests.
         while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  total = composite.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
                  break;
               case 1:
                  // An explicit null sets bit 2 yet still stores null, which is the same as the
                  // default.
                  nextOffset = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextOffset);
                  seenFields |= 2;
                  break;
               case 2:
                  items = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), items);
                  seenFields |= 4;
                  break;
               default:
                  // An index with no case raises an error through throwUnknownIndex.
                  SerializationExceptionsKt.throwUnknownIndex(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new XaiChannelPage(seenFields, total, nextOffset, items);
      }

      public final void serialize(Encoder encoder, XaiChannelPage page) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy2[] childSerializers = XaiChannelPage.$childSerializers;
         // Each field is skipped at its default unless composite.z(descriptor) is true; a page
         // with total 0, a null nextOffset and an empty list therefore sends no elements, and it
         // still decodes back to an equal page.
         if (composite.z(descriptor) || page.total != 0) {
            composite.r(0, page.total, descriptor);
         }

         if (composite.z(descriptor) || page.nextOffset != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page.nextOffset);
         }

         // The list is compared against the same EmptyList.INSTANCE that the constructor uses as
         // its default.
         if (composite.z(descriptor) || !MediaUtils.areEqual(page.items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), page.items);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return BlendModeMapper.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; any value that is not an XaiChannelPage fails the
         // cast with ClassCastException.
         serialize(encoder, (XaiChannelPage)value);
      }
   }
}
