/*
 * Describes the device as an immutable value and converts it to and from kotlinx.serialization's
 * structured form. The four-argument constructor reads make, model and the Android release from
 * android.os.Build and takes only sdk, type and the two flags from the caller. The seven-argument
 * constructor is fed by ReportDeviceSerializer.deserialize, which gathers elements in any order
 * into a bit mask that the constructor checks. serialize writes the seven fields in descriptor
 * order, and equals, hashCode and toString walk the same order.
 */
package com.pribezo.player.data;

import android.os.Build;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.BlendModeMapper;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class ReportDevice {
   public static final Companion Companion = new Companion();
   public final String make;
   public final String model;
   public final String android;
   public final int sdk;
   public final boolean fireOs;
   public final boolean tv;
   public final String type;

   /**
    * make, model and android come from the running device's Build fields rather than from
    * arguments, so two calls on one device differ only in sdk, type, fireOs and tv. type is stored
    * without a null check.
    */
   public ReportDevice(int sdk, String type, boolean fireOs, boolean tv) {
      super();
      String make = Build.MANUFACTURER;
      String model = Build.MODEL;
      String android = Build.VERSION.RELEASE;
      // Each Build value is null-checked first, so a null there throws NullPointerException before
      // any field is assigned.
      make.getClass();
      model.getClass();
      android.getClass();
      this.make = make;
      this.model = model;
      this.android = android;
      this.sdk = sdk;
      this.fireOs = fireOs;
      this.tv = tv;
      this.type = type;
   }

   // Used by the serializer; seen holds one bit per decoded field.
   public ReportDevice(int seen, String make, String model, String android, int sdk, boolean fireOs, boolean tv, String type) {
      // 127 has seven set bits, one per element index 0 to 6, and all seven are required. Without
      // tv and type, seen would be 1|2|4|8|16 = 31, and because 31 & 127 != 127 it goes to the
      // missing-field exception.
      if (127 != (seen & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, ReportDevice.ReportDeviceSerializer.INSTANCE.getDescriptor());
         // Not reached when the call above throws; it keeps the compiler from seeing a returning
         // path with the final fields unassigned.
         throw null;
      } else {
         this.make = make;
         this.model = model;
         this.android = android;
         this.sdk = sdk;
         this.fireOs = fireOs;
         this.tv = tv;
         this.type = type;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares in declaration order and stops at the first difference; the strings go through
      // MediaUtils.areEqual, while sdk and both booleans are compared with !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportDevice)) {
         return false;
      } else {
         ReportDevice device = (ReportDevice)other;
         if (!MediaUtils.areEqual(this.make, device.make)) {
            return false;
         } else if (!MediaUtils.areEqual(this.model, device.model)) {
            return false;
         } else if (!MediaUtils.areEqual(this.android, device.android)) {
            return false;
         } else if (this.sdk != device.sdk) {
            return false;
         } else if (this.fireOs != device.fireOs) {
            return false;
         } else if (this.tv != device.tv) {
            return false;
         } else {
            return MediaUtils.areEqual(this.type, device.type);
         }
      }
   }

   @Override
   public final int hashCode() {
      // make and type have hashCode called on them directly, so both must be non-null.
      int result = this.make.hashCode();
      result = HashCodeUtil.combineHash(HashCodeUtil.combineHash(result * 31, 31, this.model), 31, this.android) + this.sdk;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. tvHash starts at
      // the true value and drops to 1237 below only when tv is false.
      int tvHash = 1231;
      int fireOsHash;
      if (this.fireOs) {
         fireOsHash = 1231;
      } else {
         fireOsHash = 1237;
      }

      // Each field joins as result * 31 plus its hash. With fireOs true this step is result * 31 +
      // 1231, and the whole is then multiplied by 31 again so tvHash can be added next.
      result = (result * 31 + fireOsHash) * 31;
      if (!this.tv) {
         tvHash = 1237;
      }

      return (result + tvHash) * 31 + this.type.hashCode();
   }

   @Override
   public final String toString() {
      String make = this.make;
      String model = this.model;
      String android = this.android;
      // startFields receives the class label plus make and model; android, sdk, both flags and the
      // type label are appended after it, and appendAndFinish adds type and the closing
      // parenthesis.
      StringBuilder builder = HashCodeUtil.startFields("ReportDevice(make=", make, ", model=", model, ", android=");
      int sdk = this.sdk;
      boolean fireOs = this.fireOs;
      boolean tv = this.tv;
      String type = this.type;
      builder.append(android);
      builder.append(", sdk=");
      builder.append(sdk);
      builder.append(", fireOs=");
      builder.append(fireOs);
      builder.append(", tv=");
      builder.append(tv);
      builder.append(", type=");
      return BuilderUtils.appendAndFinish(builder, type, ")");
   }

   @SerializerMarker
   public static final class ReportDeviceSerializer implements GeneratedSerializer {
      public static final ReportDeviceSerializer INSTANCE;
      public static final int STABLE = 8;
      private static final SerialDescriptor descriptor;

      static {
         ReportDevice.ReportDeviceSerializer instance = new ReportDevice.ReportDeviceSerializer();
         INSTANCE = instance;
         // The order of the addElement calls fixes indices 0 to 6 and the mask bit 1 << index.
         // deserialize, serialize and childSerializers must keep this same order. false marks
         // every element as required.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ReportDevice", instance, 7);
         generatedDescriptor.addElement("make", false);
         generatedDescriptor.addElement("model", false);
         generatedDescriptor.addElement("android", false);
         generatedDescriptor.addElement("sdk", false);
         generatedDescriptor.addElement("fireOs", false);
         generatedDescriptor.addElement("tv", false);
         generatedDescriptor.addElement("type", false);
         descriptor = generatedDescriptor;
      }

      private ReportDeviceSerializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Returns one serializer per element, aligned with the descriptor indices: three strings,
         // an int, two booleans, then a string.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
      }

      @Override
      public final ReportDevice deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String make = null;
         String model = null;
         String android = null;
         int sdk = 0;
         boolean fireOs = false;
         boolean tv = false;
         String type = null;

         // Reads until decodeElementIndex returns -1 (DECODE_DONE). Each known index stores its
         // value and ORs in bit 1 << index; a repeated element overwrites its earlier value and
         // leaves the mask unchanged.
         while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  make = composite.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  model = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  android = composite.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  sdk = composite.decodeIntElement(serialDescriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  fireOs = composite.decodeBooleanElement(serialDescriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  tv = composite.decodeBooleanElement(serialDescriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  type = composite.decodeStringElement(serialDescriptor, 6);
                  seen |= 64;
                  break;
               default:
                  // Any index other than -1 to 6 goes to throwUnknownIndexException, and the
                  // return ends the method on that path.
                  SerializationExceptionsKt.throwUnknownIndexException(index);
                  return null;
            }
         }

         // The structure is closed before construction; the constructor then rejects a mask
         // missing any of the seven bits.
         composite.endStructure(serialDescriptor);
         return new ReportDevice(seen, make, model, android, sdk, fireOs, tv, type);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Null-checks both arguments and writes all seven elements in index order, so the output
       * always carries the Build values captured when this instance was constructed.
       */
      public final void serialize(Encoder encoder, ReportDevice device) {
         encoder.getClass();
         device.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         composite.encodeStringElement(serialDescriptor, 0, device.make);
         composite.encodeStringElement(serialDescriptor, 1, device.model);
         composite.encodeStringElement(serialDescriptor, 2, device.android);
         // On this CompositeEncoder the int call takes the index first and the descriptor last,
         // unlike the string and boolean calls.
         composite.encodeIntElement(3, device.sdk, serialDescriptor);
         composite.encodeBooleanElement(serialDescriptor, 4, device.fireOs);
         composite.encodeBooleanElement(serialDescriptor, 5, device.tv);
         composite.encodeStringElement(serialDescriptor, 6, device.type);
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
         serialize(encoder, (ReportDevice) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ReportDevice.ReportDeviceSerializer.INSTANCE;
      }
   }
}
