/*
 * Holds one channel record that kotlinx.serialization reads and writes, with value equality,
 * hashing and a text form over all twelve fields. Decoding runs through $serializer.deserialize,
 * which reads keys in any order into locals and sets one bit per element index in seenFields. It
 * then passes everything to the bitmask constructor, which rejects input lacking "id" and gives
 * every other field whose bit is clear a default. Encoding passes the id to composite.r with no
 * condition. Each other field goes out only when it differs from the default the constructor would
 * restore, or when composite.z(descriptor) returns true. The descriptor's element order ties
 * together the switch cases, the bit values, the childSerializers array and the $childSerializers
 * slot used for category_ids.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.BuilderUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ByteArraySerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy2;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.LayoutUtil;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class XaiChannel {
   public static final Companion Companion = new Companion();
   /**
    * Holds one lazy serializer slot per descriptor element, in element order; only slot 5 is
    * non-null, so getValue() may be called on no other slot.
    */
   public static final Lazy2[] $childSerializers;
   /**
    * Serialized under the key "id"; it is the only required element, so it has no default.
    */
   public final int channelId;
   public final int num;
   /**
    * Never null after construction: decodeStringElement supplies a value when the key is present,
    * and the constructor falls back to the empty default when it is absent.
    */
   public final String name;
   public final String icon;
   public final String epgId;
   /**
    * A raw List whose element type is fixed by the serializer in $childSerializers[5]; it becomes
    * EmptyList.INSTANCE rather than null when the key is absent.
    */
   public final List categoryIds;
   public final long added;
   public final boolean isEvent;
   /**
    * Boxed, like eventEnd, so that both an absent key and an explicit null decode to null.
    */
   public final Long eventStart;
   public final Long eventEnd;
   public final boolean isLive;
   public final boolean isAdult;

   static {
      // only the category list needs a lazily created element serializer
      $childSerializers = new Lazy2[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteArraySerializerFactory((byte) 29)), null, null, null, null, null, null};
   }

   // used by the deserializer; each bit of seenFields marks a field that was present in the input
   public XaiChannel(int seenFields, int channelId, int num, String name, String icon, String epgId, List categoryIds, long added, boolean isEvent, Long eventStart, Long eventEnd, boolean isLive, boolean isAdult) {
      // Bit 1 is element 0 ("id"), the only element the descriptor marks non-optional; for
      // example, seenFields 6 (only num and name read) gives 6 & 1 = 0, and
      // throwMissingFieldException reports the missing names using the descriptor.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, XaiChannel.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.channelId = channelId;
         // Each test below checks bit 1 << element index and falls back to the same default that
         // serialize compares against, so an omitted field round-trips unchanged. For example,
         // seenFields 1029 = 1 + 4 + 1024 keeps id, name and isLive, and sets num to 0, icon to
         // null, categoryIds to the empty list, and so on.
         if ((seenFields & 2) == 0) {
            this.num = 0;
         } else {
            this.num = num;
         }

         if ((seenFields & 4) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((seenFields & 8) == 0) {
            this.icon = null;
         } else {
            this.icon = icon;
         }

         if ((seenFields & 16) == 0) {
            this.epgId = null;
         } else {
            this.epgId = epgId;
         }

         // The shared EmptyList.INSTANCE is also the value serialize treats as "nothing to write"
         // for element 5, which keeps the two sides in step.
         if ((seenFields & 32) == 0) {
            this.categoryIds = EmptyList.INSTANCE;
         } else {
            this.categoryIds = categoryIds;
         }

         if ((seenFields & 64) == 0) {
            this.added = 0L;
         } else {
            this.added = added;
         }

         if ((seenFields & 128) == 0) {
            this.isEvent = false;
         } else {
            this.isEvent = isEvent;
         }

         if ((seenFields & 256) == 0) {
            this.eventStart = null;
         } else {
            this.eventStart = eventStart;
         }

         if ((seenFields & 512) == 0) {
            this.eventEnd = null;
         } else {
            this.eventEnd = eventEnd;
         }

         if ((seenFields & 1024) == 0) {
            this.isLive = false;
         } else {
            this.isLive = isLive;
         }

         if ((seenFields & 2048) == 0) {
            this.isAdult = false;
         } else {
            this.isAdult = isAdult;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns true at once; otherwise all twelve fields must match, primitives
      // with == and references through MediaUtils.areEqual. Any field added here must also be
      // folded into hashCode, so that equal objects keep equal hashes.
      if (this != other) {
         if (!(other instanceof XaiChannel)) {
            return false;
         } else {
            XaiChannel channel = (XaiChannel)other;
            if (this.channelId != channel.channelId) {
               return false;
            } else if (this.num != channel.num) {
               return false;
            } else if (!MediaUtils.areEqual(this.name, channel.name)) {
               return false;
            } else if (!MediaUtils.areEqual(this.icon, channel.icon)) {
               return false;
            } else if (!MediaUtils.areEqual(this.epgId, channel.epgId)) {
               return false;
            } else if (!MediaUtils.areEqual(this.categoryIds, channel.categoryIds)) {
               return false;
            } else if (this.added != channel.added) {
               return false;
            } else if (this.isEvent != channel.isEvent) {
               return false;
            } else if (!MediaUtils.areEqual(this.eventStart, channel.eventStart)) {
               return false;
            } else if (!MediaUtils.areEqual(this.eventEnd, channel.eventEnd)) {
               return false;
            } else if (this.isLive != channel.isLive) {
               return false;
            } else {
               return this.isAdult == channel.isAdult;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31, passing name and
      // categoryIds through HashCodeUtil helpers and counting a null icon or epgId as 0.
      int hash = HashCodeUtil.mixString((this.channelId * 31 + this.num) * 31, 31, this.name);
      String icon = this.icon;
      hash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
      String epgId = this.epgId;
      hash = HashCodeUtil.mixList((hash + (epgId == null ? 0 : epgId.hashCode())) * 31, 31, this.categoryIds);
      long added = this.added;
      // The long is folded as Long.hashCode does: added = 0x100000002 gives (0x100000002 ^ 1) cast
      // to int = 3. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
      hash = ((hash + (int) (added ^ added >>> 32)) * 31 + (this.isEvent ? 1231 : 1237)) * 31;
      Long eventStart = this.eventStart;
      hash = (hash + (eventStart == null ? 0 : eventStart.hashCode())) * 31;
      Long eventEnd = this.eventEnd;
      // Null event times count as 0, and the last three steps fold eventEnd, isLive and isAdult in
      // that order.
      return ((hash + (eventEnd != null ? eventEnd.hashCode() : 0)) * 31 + (this.isLive ? 1231 : 1237)) * 31 + (this.isAdult ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The text labels channelId as "id", the same as its serial key, and then lists the other
      // fields in declaration order; BuilderUtils and LayoutUtil build the opening part.
      StringBuilder builder = BuilderUtils.newBuilder(this.channelId, this.num, "XaiChannel(id=", ", num=", ", name=");
      LayoutUtil.appendFields(builder, this.name, ", icon=", this.icon, ", epgId=");
      builder.append(this.epgId);
      builder.append(", categoryIds=");
      builder.append(this.categoryIds);
      builder.append(", added=");
      builder.append(this.added);
      builder.append(", isEvent=");
      builder.append(this.isEvent);
      builder.append(", eventStart=");
      builder.append(this.eventStart);
      builder.append(", eventEnd=");
      builder.append(this.eventEnd);
      builder.append(", isLive=");
      builder.append(this.isLive);
      builder.append(", isAdult=");
      builder.append(this.isAdult);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Returns the single shared $serializer instance each time, so callers never build their own.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return XaiChannel.$serializer.INSTANCE;
      }
   }

   @Serializable3
   public static final class $serializer implements GeneratedSerializer {
      public static final XaiChannel.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         // The instance must exist before the descriptor is built, because the descriptor
         // constructor takes it. The count of 12 must equal the number of addElement calls below.
         XaiChannel.$serializer serializer = new XaiChannel.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiChannel", serializer, 12);
         // The order of the calls fixes element indices 0 to 11; the second argument marks an
         // element optional, and only "id" passes false, which matches the constructor's check.
         // The keys are snake_case, e.g. "epg_id" maps to epgId.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("num", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("icon", true);
         serialDescriptor.addElement("epg_id", true);
         serialDescriptor.addElement("category_ids", true);
         serialDescriptor.addElement("added", true);
         serialDescriptor.addElement("is_event", true);
         serialDescriptor.addElement("event_start", true);
         serialDescriptor.addElement("event_end", true);
         serialDescriptor.addElement("is_live", true);
         serialDescriptor.addElement("is_adult", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element in index order. The four fields that accept null
         // (icon, epgId, eventStart, eventEnd) get nullable wrappers, and element 5 takes its
         // serializer from the lazy slot.
         Lazy2[] childSerializers = XaiChannel.$childSerializers;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer iconSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer epgIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer categoryIdsSerializer = (KSerializer)childSerializers[5].getValue();
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, stringSerializer, iconSerializer, epgIdSerializer, categoryIdsSerializer, longSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), booleanSerializer, booleanSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final XaiChannel deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy2[] childSerializers = XaiChannel.$childSerializers;
         // The loop runs until decodeElementIndex returns -1, the kotlinx.serialization signal
         // that the structure has no more elements.
         int reading = 1;
         int seenFields = 0;
         int channelId = 0;
         int num = 0;
         String name = null;
         String icon = null;
         String epgId = null;
         List categoryIds = null;
         long added = 0L;
         boolean isEvent = false;
         Long eventStart = null;
         Long eventEnd = null;
         boolean isLive = false;
         boolean isAdult = false;

         while(reading != 0) {
            // Indices come in input order, not necessarily 0 to 11. A repeated key decodes again,
            // passes the earlier value as the previous value and sets the same bit a second time.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  // Each case stores its value and ORs in 1 << index; these bit values must stay
                  // equal to the ones the constructor tests.
                  channelId = composite.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
                  break;
               case 1:
                  num = composite.decodeIntElement(descriptor, 1);
                  seenFields |= 2;
                  break;
               case 2:
                  name = composite.decodeStringElement(descriptor, 2);
                  seenFields |= 4;
                  break;
               case 3:
                  // An explicit null here still sets bit 8, and the constructor then keeps that
                  // null, which is the same result as an absent key.
                  icon = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                  seenFields |= 8;
                  break;
               case 4:
                  epgId = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, epgId);
                  seenFields |= 16;
                  break;
               case 5:
                  categoryIds = (List)composite.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), categoryIds);
                  seenFields |= 32;
                  break;
               case 6:
                  added = composite.decodeLongElement(descriptor, 6);
                  seenFields |= 64;
                  break;
               case 7:
                  isEvent = composite.decodeBooleanElement(descriptor, 7);
                  seenFields |= 128;
                  break;
               case 8:
                  eventStart = (Long)composite.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, eventStart);
                  seenFields |= 256;
                  break;
               case 9:
                  eventEnd = (Long)composite.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, eventEnd);
                  seenFields |= 512;
                  break;
               case 10:
                  isLive = composite.decodeBooleanElement(descriptor, 10);
                  seenFields |= 1024;
                  break;
               case 11:
                  isAdult = composite.decodeBooleanElement(descriptor, 11);
                  seenFields |= 2048;
                  break;
               default:
                  // An index with no case raises an error through throwUnknownIndex.
                  SerializationExceptionsKt.throwUnknownIndex(index);
                  return null;
            }
         }

         // The missing-id check and the defaults happen only here in the constructor, after the
         // whole structure has been read.
         composite.endStructure(descriptor);
         return new XaiChannel(seenFields, channelId, num, name, icon, epgId, categoryIds, added, isEvent, eventStart, eventEnd, isLive, isAdult);
      }

      public final void serialize(Encoder encoder, XaiChannel channel) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy2[] childSerializers = XaiChannel.$childSerializers;
         // The id has no condition because it is required and has no default that a decoder could
         // restore.
         composite.r(0, channel.channelId, descriptor);
         // Every optional field follows this pattern: it is skipped when it equals the constructor
         // default, unless composite.z(descriptor) is true. For example, id 5 with isLive true and
         // everything else at defaults reaches only elements 0 and 10 when z is false, and
         // decoding restores the rest.
         if (composite.z(descriptor) || channel.num != 0) {
            composite.r(1, channel.num, descriptor);
         }

         if (composite.z(descriptor) || !MediaUtils.areEqual(channel.name, "")) {
            composite.encodeStringElement(descriptor, 2, channel.name);
         }

         if (composite.z(descriptor) || channel.icon != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, channel.icon);
         }

         if (composite.z(descriptor) || channel.epgId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, channel.epgId);
         }

         // The list is compared against the same EmptyList.INSTANCE that the constructor uses as
         // its default.
         if (composite.z(descriptor) || !MediaUtils.areEqual(channel.categoryIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), channel.categoryIds);
         }

         if (composite.z(descriptor) || channel.added != 0L) {
            composite.encodeLongElement(descriptor, 6, channel.added);
         }

         if (composite.z(descriptor) || channel.isEvent) {
            composite.encodeBooleanElement(descriptor, 7, channel.isEvent);
         }

         if (composite.z(descriptor) || channel.eventStart != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, channel.eventStart);
         }

         if (composite.z(descriptor) || channel.eventEnd != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, channel.eventEnd);
         }

         if (composite.z(descriptor) || channel.isLive) {
            composite.encodeBooleanElement(descriptor, 10, channel.isLive);
         }

         if (composite.z(descriptor) || channel.isAdult) {
            composite.encodeBooleanElement(descriptor, 11, channel.isAdult);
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
         // Bridges the untyped interface method to the typed one; any value that is not an
         // XaiChannel fails the cast with ClassCastException.
         serialize(encoder, (XaiChannel)value);
      }
   }
}
