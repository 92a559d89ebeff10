/*
 * Carries an int versionCode and three strings, versionName, apkUrl and notes, and converts them
 * through kotlinx.serialization. Decoding walks element indices 0–3 from the shared descriptor,
 * marks each element seen in a bit mask and builds the object with the mask constructor, which
 * puts 0 or "" in place of anything missing. Encoding writes the same indices in order but skips
 * values equal to those defaults unless the encoder's check asks for them. The descriptor,
 * childSerializers and both directions must agree on this index order.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateInfo {
    /**
     * serializer() on it returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * 0 both for a missing versionCode and a decoded 0; encoding leaves 0 out by default, so a
     * reader on the other side also falls back to 0.
     */
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String notes;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built in the static block before any encode or decode call can use it.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // An Int and then three strings, matching indices 0 to 3.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE};
        }

        @Override
        public UpdateInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bits 1, 2, 4 and 8 stand for versionCode, versionName, apkUrl and notes; e.g. input
            // with only versionCode and apkUrl gives 5, so versionName and notes end up "".
            int seenMask = 0;
            String versionName = null;
            String apkUrl = null;
            String notes = null;
            boolean reading = true;
            // Left at 0 when the element is absent.
            int versionCode = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals that the decoder has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    versionName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    apkUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Indices above 3 match no field, so decoding returns without an
                        // UpdateInfo.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    notes = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            // Closes the structure only after every element has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new UpdateInfo(seenMask, versionCode, versionName, apkUrl, notes);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UpdateInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.z(serialDescriptor) || value.versionCode != 0) {
                // e.g. versionCode 42 is written, while 0 is left out.
                compositeEncoder.r(0, value.versionCode, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.versionName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.versionName);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.apkUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.apkUrl);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.notes, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.notes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateInfo) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            int i = 8;
            $stable = i;
            // Elements are added in index order under the class's full name; each is optional, so
            // any of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pribezo.player.data.UpdateInfo", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("apkUrl", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        // Compares versionCode first, then the three strings in declaration order.
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, updateInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, updateInfo.apkUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, updateInfo.notes);
    }

    @Override
    public final int hashCode() {
        // Chains versionCode, versionName and apkUrl through hashStep and adds the hash of notes;
        // it covers the same fields as equals.
        return this.notes.hashCode() + HashCodeUtil.hashStep(HashCodeUtil.hashStep(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
    }

    @Override
    public final String toString() {
        // Prints every field, apkUrl and notes included, in full.
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", notes=" + this.notes + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public UpdateInfo(int seenMask, int versionCode, String versionName, String apkUrl, String notes) {
        // Passing 15 keeps all four arguments; mask 1 keeps only versionCode and blanks the three
        // strings.
        if ((seenMask & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenMask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenMask & 4) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }
        if ((seenMask & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }
}
