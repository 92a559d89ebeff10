/*
 * Records one failure as an immutable value and converts it to and from kotlinx.serialization's
 * structured form. Direct construction takes all five fields and null-checks only title.
 * ReportFailureSerializer.deserialize reads elements in any order, tracks each with a bit in a
 * mask, and hands that mask to the other constructor, which rejects incomplete input. serialize
 * writes at, title, live, engine and detail in that order, and equals, hashCode and toString
 * follow it too.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.BlendModeMapper;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.GeneratedSerializer;
import unnamed.MediaUtils;
import unnamed.BuilderUtils;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable3;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable3
public final class ReportFailure {
   public static final Companion Companion = new Companion();
   public final String at;
   public final String title;
   public final boolean live;
   public final String engine;
   public final String detail;

   public ReportFailure(String at, String title, boolean live, String engine, String detail) {
      super();
      // Only title is null-checked here, throwing NullPointerException before any field is set;
      // the other arguments are stored as given.
      title.getClass();
      this.at = at;
      this.title = title;
      this.live = live;
      this.engine = engine;
      this.detail = detail;
   }

   // Used by the serializer; seen holds one bit per decoded field.
   public ReportFailure(int seen, String at, String title, boolean live, String engine, String detail) {
      // 31 has five set bits, one per element index 0 to 4, and all five are required. If detail
      // is absent, seen ends at 1|2|4|8 = 15, and because 15 & 31 != 31 it leads to the
      // missing-field exception.
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ReportFailure.ReportFailureSerializer.INSTANCE.getDescriptor());
         // Not reached when the call above throws; it closes the branch so no returning path
         // leaves the final fields unassigned.
         throw null;
      } else {
         this.at = at;
         this.title = title;
         this.live = live;
         this.engine = engine;
         this.detail = detail;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Returns false at the first differing field in declaration order; live is compared with !=
      // and the strings through MediaUtils.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportFailure)) {
         return false;
      } else {
         ReportFailure failure = (ReportFailure)other;
         if (!MediaUtils.areEqual(this.at, failure.at)) {
            return false;
         } else if (!MediaUtils.areEqual(this.title, failure.title)) {
            return false;
         } else if (this.live != failure.live) {
            return false;
         } else if (!MediaUtils.areEqual(this.engine, failure.engine)) {
            return false;
         } else {
            return MediaUtils.areEqual(this.detail, failure.detail);
         }
      }
   }

   @Override
   public final int hashCode() {
      // at and detail have hashCode called directly, so both must be non-null for this method.
      int result = this.at.hashCode();
      // 1231 and 1237 match Boolean.hashCode for true and false; liveHash drops to 1237 only when
      // live is false.
      int liveHash = 1231;
      if (!this.live) {
         liveHash = 1237;
      }

      // Folds the fields in declaration order with multiplier 31. title passes through combineHash
      // and liveHash is added; that sum times 31 is combined with engine, and detail's hash is
      // added last.
      return HashCodeUtil.combineHash((HashCodeUtil.combineHash(result * 31, 31, this.title) + liveHash) * 31, 31, this.engine) + this.detail.hashCode();
   }

   @Override
   public final String toString() {
      String at = this.at;
      String title = this.title;
      boolean live = this.live;
      String engine = this.engine;
      String detail = this.detail;
      // startFields gets the class label with at and title. live and engine are appended next, and
      // appendAndFinish adds detail and the closing parenthesis.
      StringBuilder builder = HashCodeUtil.startFields("ReportFailure(at=", at, ", title=", title, ", live=");
      builder.append(live);
      builder.append(", engine=");
      builder.append(engine);
      builder.append(", detail=");
      return BuilderUtils.appendAndFinish(builder, detail, ")");
   }

   @SerializerMarker
   public static final class ReportFailureSerializer implements GeneratedSerializer {
      public static final ReportFailureSerializer INSTANCE;
      public static final int STABLE = 8;
      private static final SerialDescriptor descriptor;

      static {
         ReportFailure.ReportFailureSerializer instance = new ReportFailure.ReportFailureSerializer();
         INSTANCE = instance;
         // The order of the addElement calls fixes indices 0 to 4 and the mask bits 1, 2, 4, 8 and
         // 16; live, at index 2, is the only boolean. false marks each element as required, and
         // deserialize, serialize and childSerializers must keep this order.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ReportFailure", instance, 5);
         generatedDescriptor.addElement("at", false);
         generatedDescriptor.addElement("title", false);
         generatedDescriptor.addElement("live", false);
         generatedDescriptor.addElement("engine", false);
         generatedDescriptor.addElement("detail", false);
         descriptor = generatedDescriptor;
      }

      private ReportFailureSerializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
      }

      @Override
      public final ReportFailure deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String at = null;
         String title = null;
         boolean live = false;
         String engine = null;
         String detail = null;

         // Reads until decodeElementIndex returns -1 (DECODE_DONE). seen changes only when an
         // element is decoded; the end branch just stops the loop. A repeated element overwrites
         // its earlier value.
         while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // Any index outside 0 to 4 goes to throwUnknownIndexException, and
                              // the return ends the method on that path.
                              SerializationExceptionsKt.throwUnknownIndexException(index);
                              return null;
                           }

                           detail = composite.decodeStringElement(serialDescriptor, 4);
                           index = seen | 16;
                        } else {
                           engine = composite.decodeStringElement(serialDescriptor, 3);
                           index = seen | 8;
                        }
                     } else {
                        live = composite.decodeBooleanElement(serialDescriptor, 2);
                        index = seen | 4;
                     }
                  } else {
                     title = composite.decodeStringElement(serialDescriptor, 1);
                     index = seen | 2;
                  }
               } else {
                  at = composite.decodeStringElement(serialDescriptor, 0);
                  index = seen | 1;
               }

               seen = index;
            } else {
               reading = false;
            }
         }

         composite.endStructure(serialDescriptor);
         // Whether all five bits are set is checked by the constructor, not by this method.
         return new ReportFailure(seen, at, title, live, engine, detail);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Null-checks both arguments, then writes all five elements in index order between
       * beginStructure and endStructure.
       */
      public final void serialize(Encoder encoder, ReportFailure failure) {
         encoder.getClass();
         failure.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         composite.encodeStringElement(serialDescriptor, 0, failure.at);
         composite.encodeStringElement(serialDescriptor, 1, failure.title);
         composite.encodeBooleanElement(serialDescriptor, 2, failure.live);
         composite.encodeStringElement(serialDescriptor, 3, failure.engine);
         composite.encodeStringElement(serialDescriptor, 4, failure.detail);
         composite.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return BlendModeMapper.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and forwards to the typed serialize; a value of another type fails with
         // ClassCastException.
         serialize(encoder, (ReportFailure) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ReportFailure.ReportFailureSerializer.INSTANCE;
      }
   }
}
