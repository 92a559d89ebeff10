/*
 * Holds an application's report fields as an immutable value and converts it to and from
 * kotlinx.serialization's structured form. The two-argument constructor takes only name and
 * reseller and fills flavor, version and build with fixed values. The five-field constructor is
 * reached from ReportAppSerializer.deserialize, which collects elements in any order, marks each
 * in a bit mask and lets the constructor reject incomplete input. serialize writes the five fields
 * in descriptor order, and equals, hashCode and toString follow the same order.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.BlendModeMapper;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class ReportApp {
   public static final Companion Companion = new Companion();
   public final String name;
   public final String flavor;
   public final String version;
   public final int build;
   public final String reseller;

   /**
    * flavor, version and build are fixed constants here, so every instance made this way carries
    * the same three values; only a deserialized instance can hold different ones. name and
    * reseller are stored without a null check.
    */
   public ReportApp(String name, String reseller) {
      super();
      this.name = name;
      this.flavor = "sampleflavor";
      this.version = "0.28.102";
      this.build = 245;
      this.reseller = reseller;
   }

   // Used by the serializer; seen holds one bit per decoded field.
   public ReportApp(int seen, int build, String name, String flavor, String version, String reseller) {
      // 31 has five set bits, one per element index 0 to 4, and all five are required. A payload
      // lacking build, for instance, yields seen = 1|2|4|16 = 23, and because 23 & 31 != 31 it
      // goes to the missing-field exception.
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ReportApp.ReportAppSerializer.INSTANCE.getDescriptor());
         // Not reached when the call above throws; it closes the branch so the final fields are
         // never left unassigned on a returning path.
         throw null;
      } else {
         this.name = name;
         this.flavor = flavor;
         this.version = version;
         this.build = build;
         this.reseller = reseller;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first mismatch; build is the
      // only field compared with !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportApp)) {
         return false;
      } else {
         ReportApp app = (ReportApp)other;
         if (!MediaUtils.areEqual(this.name, app.name)) {
            return false;
         } else if (!MediaUtils.areEqual(this.flavor, app.flavor)) {
            return false;
         } else if (!MediaUtils.areEqual(this.version, app.version)) {
            return false;
         } else if (this.build != app.build) {
            return false;
         } else {
            return MediaUtils.areEqual(this.reseller, app.reseller);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name and reseller have hashCode called on them directly, so both must be non-null. Each
      // step multiplies by 31, with flavor and version passed through combineHash and build added
      // as it is.
      int result = this.name.hashCode();
      return (HashCodeUtil.combineHash(HashCodeUtil.combineHash(result * 31, 31, this.flavor), 31, this.version) + this.build) * 31 + this.reseller.hashCode();
   }

   @Override
   public final String toString() {
      String name = this.name;
      String flavor = this.flavor;
      String version = this.version;
      // The builder starts from startFields with the class label, name and flavor. version and
      // build are appended next, and appendAndFinish adds reseller and the closing parenthesis and
      // returns the resulting String.
      StringBuilder builder = HashCodeUtil.startFields("ReportApp(name=", name, ", flavor=", flavor, ", version=");
      int build = this.build;
      String reseller = this.reseller;
      builder.append(version);
      builder.append(", build=");
      builder.append(build);
      builder.append(", reseller=");
      return BuilderUtils.appendAndFinish(builder, reseller, ")");
   }

   @SerializerMarker
   public static final class ReportAppSerializer implements GeneratedSerializer {
      public static final ReportAppSerializer INSTANCE;
      public static final int STABLE = 8;
      private static final SerialDescriptor descriptor;

      static {
         ReportApp.ReportAppSerializer instance = new ReportApp.ReportAppSerializer();
         INSTANCE = instance;
         // The order of the addElement calls sets the indices 0 to 4 and the mask bits 1, 2, 4, 8
         // and 16 used in deserialize. serialize and childSerializers follow the same order, so a
         // change in one must be made in all of them. false marks each element as not optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ReportApp", instance, 5);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("flavor", false);
         generatedDescriptor.addElement("version", false);
         generatedDescriptor.addElement("build", false);
         generatedDescriptor.addElement("reseller", false);
         descriptor = generatedDescriptor;
      }

      private ReportAppSerializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Returns one serializer per element, aligned by index with the descriptor; only build,
         // at index 3, uses IntSerializer.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
      }

      @Override
      public final ReportApp deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String name = null;
         String flavor = null;
         String version = null;
         int build = 0;
         String reseller = null;

         // Reads until decodeElementIndex returns -1 (DECODE_DONE). Each branch stores its value
         // and puts the updated mask into index, which is copied into seen after the branches. A
         // repeated element overwrites the earlier value.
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

                           reseller = composite.decodeStringElement(serialDescriptor, 4);
                           index = seen | 16;
                        } else {
                           build = composite.decodeIntElement(serialDescriptor, 3);
                           index = seen | 8;
                        }
                     } else {
                        version = composite.decodeStringElement(serialDescriptor, 2);
                        index = seen | 4;
                     }
                  } else {
                     flavor = composite.decodeStringElement(serialDescriptor, 1);
                     index = seen | 2;
                  }
               } else {
                  name = composite.decodeStringElement(serialDescriptor, 0);
                  index = seen | 1;
               }
            } else {
               reading = false;
               index = seen;
            }

            seen = index;
         }

         composite.endStructure(serialDescriptor);
         // Whether all five bits were set is checked by the constructor, not by this loop.
         return new ReportApp(seen, build, name, flavor, version, reseller);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Null-checks both arguments, then writes every element in index order between
       * beginStructure and endStructure.
       */
      public final void serialize(Encoder encoder, ReportApp app) {
         encoder.getClass();
         app.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         composite.encodeStringElement(serialDescriptor, 0, app.name);
         composite.encodeStringElement(serialDescriptor, 1, app.flavor);
         composite.encodeStringElement(serialDescriptor, 2, app.version);
         composite.encodeIntElement(3, app.build, serialDescriptor);
         composite.encodeStringElement(serialDescriptor, 4, app.reseller);
         composite.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ReportApp declares no type parameters, so BlendModeMapper.EMPTY is returned.
         return BlendModeMapper.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and forwards to the typed serialize; a value of another type fails with
         // ClassCastException.
         serialize(encoder, (ReportApp) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ReportApp.ReportAppSerializer.INSTANCE;
      }
   }
}
