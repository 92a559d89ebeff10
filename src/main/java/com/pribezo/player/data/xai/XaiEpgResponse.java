/*
 * Holds a channel id together with its list of programs, whose element serializer comes from
 * $childSerializers[1]. Decoding reads keys in any order, records the keys seen as bits in
 * seenFields, and lets the bitmask constructor put 0 or an empty list in place of anything absent.
 * No element is required. Encoding skips fields that equal those defaults unless
 * composite.z(descriptor) returns true.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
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
public final class XaiEpgResponse {
   public static final Companion Companion = new Companion();
   /**
    * Only slot 1 (programs) holds a lazy serializer; getValue() may be called on no other slot.
    */
   public static final Lazy2[] $childSerializers;
   public final int channelId;
   /**
    * Never null after decoding: an absent key yields EmptyList.INSTANCE.
    */
   public final List programs;

   static {
      // only the program list needs a lazily created element serializer
      $childSerializers = new Lazy2[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new XaiSerializerProvider((byte) 1))};
   }

   // used by the deserializer; each bit of seenFields marks a field that was present in the input
   public XaiEpgResponse(int seenFields, int channelId, List programs) {
      // Bit 1 is channel_id and bit 2 is programs; for example, seenFields 2 leaves channelId at 0
      // and keeps the decoded list.
      if ((seenFields & 1) == 0) {
         channelId = 0;
      }

      this.channelId = channelId;
      if ((seenFields & 2) == 0) {
         programs = EmptyList.INSTANCE;
      }

      this.programs = programs;
   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns true; otherwise both channelId and programs must match.
      if (this != other) {
         if (!(other instanceof XaiEpgResponse)) {
            return false;
         } else {
            XaiEpgResponse response = (XaiEpgResponse)other;
            if (this.channelId != response.channelId) {
               return false;
            } else {
               return MediaUtils.areEqual(this.programs, response.programs);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For example, channelId 7 gives 217 plus the list's hash; the hash covers exactly the two
      // fields that equals compares.
      return this.channelId * 31 + this.programs.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("XaiEpgResponse(channelId=");
      builder.append(this.channelId);
      builder.append(", programs=");
      builder.append(this.programs);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return XaiEpgResponse.$serializer.INSTANCE;
      }
   }

   @Serializable3
   public static final class $serializer implements GeneratedSerializer {
      public static final XaiEpgResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         XaiEpgResponse.$serializer serializer = new XaiEpgResponse.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The element count of 2 must equal the number of addElement calls; both elements are
         // optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiEpgResponse", serializer, 2);
         serialDescriptor.addElement("channel_id", true);
         serialDescriptor.addElement("programs", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy2[] childSerializers = XaiEpgResponse.$childSerializers;
         // Returns the serializers in element order: a plain int for channel_id and the lazily
         // created list serializer for programs.
         return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final XaiEpgResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy2[] childSerializers = XaiEpgResponse.$childSerializers;
         int reading = 1;
         int channelId = 0;
         int seenFields = 0;
         List programs = null;

         // Uses an if-chain in place of a switch: -1 ends the loop, 0 reads channel_id, 1 reads
         // programs, and anything else fails.
         while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // An index with no matching branch raises an error through throwUnknownIndex.
                     SerializationExceptionsKt.throwUnknownIndex(index);
                     return null;
                  }

                  // A repeated key decodes again, passes the earlier list as the previous value
                  // and sets bit 2 a second time.
                  programs = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), programs);
                  seenFields |= 2;
               } else {
                  channelId = composite.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(descriptor);
         return new XaiEpgResponse(seenFields, channelId, programs);
      }

      public final void serialize(Encoder encoder, XaiEpgResponse response) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy2[] childSerializers = XaiEpgResponse.$childSerializers;
         // Each field is skipped at its default (0, or the empty list) unless
         // composite.z(descriptor) is true, and the constructor restores those defaults on
         // decoding.
         if (composite.z(descriptor) || response.channelId != 0) {
            composite.r(0, response.channelId, descriptor);
         }

         if (composite.z(descriptor) || !MediaUtils.areEqual(response.programs, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), response.programs);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so it returns an empty array.
         return BlendModeMapper.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; any value that is not an XaiEpgResponse fails the
         // cast with ClassCastException.
         serialize(encoder, (XaiEpgResponse)value);
      }
   }
}
