/*
 * Describes one route as a list of nodes, an integer spread defaulting to 1 and an optional list
 * of pictures, with its own kotlinx.serialization serializer. The two list serializers come from
 * lazySerializers and are built on first use, while spread uses IntSerializer directly. Decoding
 * uses a presence bitmask: present elements set bits and the constructor fills in the rest.
 * Encoding skips values equal to those defaults. The no-argument constructor yields the
 * all-default route that XaiRoutes uses as its own default.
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
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.SynthesizedDeclaration;
import unnamed.XaiSerializerProvider;

@Serializable
public final class XaiRoute {
    public static final Companion Companion = new Companion();

    // Lazily built serializers for the list properties, indexed by element; null where none is needed.
    public static final Lazy2[] lazySerializers;

    public final List nodes;
    public final int spread;

    public final List pictures;

    static {
        // Slots 0 and 2 hold lazy serializers for nodes and pictures; slot 1 is null because
        // spread is handled by IntSerializer. PUBLICATION mode lets concurrent first accesses each
        // compute a value, but only the first one published is kept.
        XaiSerializerProvider xaiSerializerProvider = new XaiSerializerProvider((byte) 13);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy2[]{LazyKt.lazy(lazyThreadSafetyMode, xaiSerializerProvider), null, LazyKt.lazy(lazyThreadSafetyMode, new XaiSerializerProvider((byte) 14))};
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public XaiRoute(int seen, List nodes, int spread, List pictures) {
        // Bits 1, 2 and 4 mark nodes, spread and pictures. For example, seen = 2 with spread = 3
        // gives an empty node list, spread 3 and null pictures.
        this.nodes = (seen & 1) == 0 ? EmptyList.INSTANCE : nodes;
        if ((seen & 2) == 0) {
            // spread falls back to 1, not 0, so a missing element does not keep the 0 that
            // deserialize starts its local with.
            this.spread = 1;
        } else {
            this.spread = spread;
        }
        if ((seen & 4) == 0) {
            this.pictures = null;
        } else {
            this.pictures = pictures;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XaiRoute)) {
            return false;
        }
        XaiRoute xaiRoute = (XaiRoute) obj;
        return MediaUtils.areEqual(this.nodes, xaiRoute.nodes) && this.spread == xaiRoute.spread && MediaUtils.areEqual(this.pictures, xaiRoute.pictures);
    }

    @Override
    public final int hashCode() {
        // Computes (nodes.hashCode() * 31 + spread) * 31, plus the pictures hash, or 0 when
        // pictures is null. nodes is used without a null check, so it is expected to be non-null.
        int iHashCode = ((this.nodes.hashCode() * 31) + this.spread) * 31;
        List list = this.pictures;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "XaiRoute(nodes=" + this.nodes + ", spread=" + this.spread + ", pictures=" + this.pictures + ")";
    }

    /**
     * Must keep the same defaults as the mask constructor with seen = 0. XaiRoutes both creates
     * its missing default route this way and compares against a fresh instance to decide whether
     * to write it.
     */
    public XaiRoute() {
        this.nodes = EmptyList.INSTANCE;
        this.spread = 1;
        this.pictures = null;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiRoute", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("nodes", true);
            pluginGeneratedSerialDescriptor.addElement("spread", true);
            pluginGeneratedSerialDescriptor.addElement("pictures", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy2[] lazy2Arr = XaiRoute.lazySerializers;
            // Order matches the descriptor; pictures is wrapped as nullable while nodes is not.
            return new KSerializer[]{(KSerializer) lazy2Arr[0].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazy2Arr[2].getValue())};
        }

        /**
         * Same read loop as the other serializers, with i as the presence mask. iDecodeIntElement
         * starts at 0, but the constructor replaces it with 1 when bit 2 was never set.
         */
        @Override
        public final XaiRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy2[] lazy2Arr = XaiRoute.lazySerializers;
            Object objDecodeSerializableElement = null;
            int iDecodeIntElement = 0;
            boolean z = true;
            int i = 0;
            Object objDecodeNullableSerializableElement = null;
            while (true) {
                if (!z) {
                    break;
                }
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), objDecodeSerializableElement);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        SerializationExceptionsKt.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazy2Arr[2].getValue(), objDecodeNullableSerializableElement);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The lazy serializers yield untyped values, hence the casts to List.
            return new XaiRoute(i, (List) objDecodeSerializableElement, iDecodeIntElement, (List) objDecodeNullableSerializableElement);
        }

        /**
         * Omits nodes equal to the empty list, a spread of 1 and null pictures, unless
         * shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, XaiRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy2[] lazy2Arr = XaiRoute.lazySerializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !MediaUtils.areEqual(value.nodes, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), value.nodes);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.spread != 1) {
                // This encodeIntElement takes the index first, then the value, then the
                // descriptor.
                compositeEncoderBeginStructure.encodeIntElement(1, value.spread, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.pictures != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazy2Arr[2].getValue(), value.pictures);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails the cast with a ClassCastException.
            serialize(encoder, (XaiRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
