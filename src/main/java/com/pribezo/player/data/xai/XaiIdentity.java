/*
 * Holds an identity record (platform, version, timestamp and a capabilities list) with the
 * kotlinx.serialization serializer that reads and writes it. It uses the same mask scheme:
 * deserialize sets one bit per decoded element, and the constructor fills in empty strings, 0 or
 * EmptyList.INSTANCE for absent ones. serialize omits values equal to those defaults unless
 * output.z(serialDesc) returns true. The list serializer lives in the static serializers array and
 * is built lazily. childSerializers, deserialize and serialize all read it from index 3.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Lazy2;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MediaUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.XaiSerializerProvider;

@Serializable3
public final class XaiIdentity {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 3 (capabilities) holds a serializer. PUBLICATION mode
     * lets racing first calls each build a value, but a single published value is returned
     * afterwards.
     */
    public static final Lazy2[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new XaiSerializerProvider((byte) 4))};
    /**
     * Raw List whose elements are handled by the lazy serializer at index 3; it defaults to
     * EmptyList.INSTANCE.
     */
    public final List capabilities;
    public final String platform;
    public final long timestamp;
    public final String version;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: platform, version, timestamp, capabilities. Only
            // the last comes from the lazy array.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) XaiIdentity.serializers[3].getValue()};
        }

        @Override
        public final XaiIdentity deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDesc);
            // Read once so the capabilities branch uses the same array for every element it
            // decodes.
            Lazy2[] lazySerializers = XaiIdentity.serializers;
            int mask = 0;
            String platform = null;
            String version = null;
            List capabilities = null;
            long timestamp = 0L;
            boolean decoding = true;
            while (decoding) {
                // Same loop contract as a switch: -1 stops, 0 to 3 fill fields, and anything else
                // goes to the unknown-index call.
                int index = compositeDecoder.m(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    platform = compositeDecoder.i(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    version = compositeDecoder.i(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    timestamp = compositeDecoder.n(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The list serializer is fetched from the lazy slot each time index 3 appears,
                    // and the list decoded so far is passed in.
                    capabilities = (List) compositeDecoder.t(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), capabilities);
                    mask |= 8;
                } else {
                    SerializationExceptionsKt.throwUnknownIndexException(index);
                    return null;
                }
            }
            compositeDecoder.b(serialDesc);
            // For example, input with only platform and capabilities gives mask 1 | 8 = 9, so
            // version and timestamp take the constructor defaults.
            return new XaiIdentity(mask, platform, version, timestamp, capabilities);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (XaiIdentity) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY;
        }

        static {
            $stable = 8;
            XaiIdentity.$serializer serializer = XaiIdentity.$serializer.INSTANCE;
            // Four names in index order; they must line up with the branches in deserialize and
            // the slots in childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiIdentity", serializer, 4);
            generatedDescriptor.l("platform", true);
            generatedDescriptor.l("version", true);
            generatedDescriptor.l("timestamp", true);
            generatedDescriptor.l("capabilities", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return XaiIdentity.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, XaiIdentity self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.a(serialDesc);
            Lazy2[] lazySerializers = XaiIdentity.serializers;
            // Each guard skips a field equal to its constructor default unless the z check on the
            // descriptor forces it out.
            if (output.z(serialDesc) || !MediaUtils.areEqual(self.platform, "")) {
                output.C(serialDesc, 0, self.platform);
            }
            if (output.z(serialDesc) || !MediaUtils.areEqual(self.version, "")) {
                output.C(serialDesc, 1, self.version);
            }
            if (output.z(serialDesc) || self.timestamp != 0) {
                output.y(serialDesc, 2, self.timestamp);
            }
            // The list is written through the lazily built serializer; it is omitted when
            // MediaUtils.areEqual finds it equal to EmptyList.INSTANCE.
            if (output.z(serialDesc) || !MediaUtils.areEqual(self.capabilities, EmptyList.INSTANCE)) {
                output.j(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), self.capabilities);
            }
            output.b(serialDesc);
        }
    }

    /**
     * Mask bits map to fields as 1 platform, 2 version, 4 timestamp, 8 capabilities; a clear bit
     * drops the passed value in favour of the default.
     */
    public XaiIdentity(int mask, String platform, String version, long timestamp, List capabilities) {
        if ((mask & 1) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((mask & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 4) == 0) {
            this.timestamp = 0;
        } else {
            this.timestamp = timestamp;
        }
        if ((mask & 8) == 0) {
            this.capabilities = EmptyList.INSTANCE;
        } else {
            this.capabilities = capabilities;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiIdentity)) {
            return false;
        }
        XaiIdentity xaiIdentity = (XaiIdentity) other;
        // All four fields must match, with the long compared directly and the rest through
        // MediaUtils.areEqual.
        return MediaUtils.areEqual(this.platform, xaiIdentity.platform) && MediaUtils.areEqual(this.version, xaiIdentity.version) && this.timestamp == xaiIdentity.timestamp && MediaUtils.areEqual(this.capabilities, xaiIdentity.capabilities);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31, folding the long timestamp by XOR of
        // its high and low halves.
        return (((((this.platform.hashCode() * 31) + this.version.hashCode()) * 31) + (int) (this.timestamp ^ this.timestamp >>> 32)) * 31) + this.capabilities.hashCode();
    }

    @Override
    public final String toString() {
        return "XaiIdentity(platform=" + this.platform + ", version=" + this.version + ", timestamp=" + this.timestamp + ", capabilities=" + this.capabilities + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton used for every identity.
         */
        public final KSerializer serializer() {
            return XaiIdentity.$serializer.INSTANCE;
        }
    }
}
