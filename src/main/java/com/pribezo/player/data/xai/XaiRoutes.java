/*
 * Holds a routing table: a ttl defaulting to 60, maps of nodes, channels and items, and a default
 * route of type XaiRoute, named default on the wire. Its serializer uses the same presence-bitmask
 * scheme as XaiRoute and takes the three map serializers from lazySerializers on first use. It
 * delegates the default element to XaiRoute.$serializer, so a nested route gets XaiRoute's own
 * defaults. Absent maps become the shared EmptyMap instance and an absent default route becomes
 * new XaiRoute(). serialize compares against those same values to decide what to omit.
 */
package com.pribezo.player.data.xai;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyMap;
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
public final class XaiRoutes {
    public static final Companion Companion = new Companion();

    // Lazily built serializers for the map properties, indexed by element; null where none is needed.
    public static final Lazy2[] lazySerializers;

    /**
     * Falls back to 60 when the element is missing, and 60 is also the value serialize leaves out.
     */
    public final int ttl;

    public final Map nodes;

    /**
     * Serialized under the name default. When missing, a fresh all-default XaiRoute fills its
     * place.
     */
    public final XaiRoute defaultRoute;

    public final Map channels;

    public final Map items;

    static {
        // Slots 1, 3 and 4 lazily supply the serializers for nodes, channels and items. Slots 0
        // and 2 are null because ttl uses IntSerializer and the default route uses
        // XaiRoute.$serializer directly.
        XaiSerializerProvider xaiSerializerProvider = new XaiSerializerProvider((byte) 15);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy2[]{null, LazyKt.lazy(lazyThreadSafetyMode, xaiSerializerProvider), null, LazyKt.lazy(lazyThreadSafetyMode, new XaiSerializerProvider((byte) 16)), LazyKt.lazy(lazyThreadSafetyMode, new XaiSerializerProvider((byte) 17))};
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public XaiRoutes(int seen, int ttl, Map nodes, XaiRoute defaultRoute, Map channels, Map items) {
        // Bits 1, 2, 4, 8 and 0x10 mark ttl, nodes, default, channels and items. For example, seen
        // = 5 keeps ttl and the default route and sets all three maps to the empty map.
        this.ttl = (seen & 1) == 0 ? 60 : ttl;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((seen & 2) == 0) {
            this.nodes = emptyMap;
        } else {
            this.nodes = nodes;
        }
        if ((seen & 4) == 0) {
            // Each object built without this element gets its own XaiRoute instance, but those
            // instances compare equal because XaiRoute equality is by value.
            this.defaultRoute = new XaiRoute();
        } else {
            this.defaultRoute = defaultRoute;
        }
        if ((seen & 8) == 0) {
            this.channels = emptyMap;
        } else {
            this.channels = channels;
        }
        if ((seen & 0x10) == 0) {
            this.items = emptyMap;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XaiRoutes)) {
            return false;
        }
        XaiRoutes xaiRoutes = (XaiRoutes) obj;
        // Compares the same five properties that hashCode combines, keeping the two consistent.
        return this.ttl == xaiRoutes.ttl && MediaUtils.areEqual(this.nodes, xaiRoutes.nodes) && MediaUtils.areEqual(this.defaultRoute, xaiRoutes.defaultRoute) && MediaUtils.areEqual(this.channels, xaiRoutes.channels) && MediaUtils.areEqual(this.items, xaiRoutes.items);
    }

    @Override
    public final int hashCode() {
        // Equivalent to (((ttl * 31 + nodes) * 31 + defaultRoute) * 31 + channels) * 31 + items
        // over the parts' hash codes, with no null guards. For ttl = 60, the seed is 1860 before
        // the nodes hash is added.
        return this.items.hashCode() + ((this.channels.hashCode() + ((this.defaultRoute.hashCode() + ((this.nodes.hashCode() + (this.ttl * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The default route is labelled default= to match its wire name.
        return "XaiRoutes(ttl=" + this.ttl + ", nodes=" + this.nodes + ", default=" + this.defaultRoute + ", channels=" + this.channels + ", items=" + this.items + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements whose order fixes the indices used in childSerializers,
            // deserialize, serialize and the constructor mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiRoutes", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ttl", true);
            pluginGeneratedSerialDescriptor.addElement("nodes", true);
            pluginGeneratedSerialDescriptor.addElement("default", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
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
            Lazy2[] lazy2Arr = XaiRoutes.lazySerializers;
            // ttl and the default route use fixed serializers, while the three maps come from the
            // lazy slots with matching indices.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazy2Arr[1].getValue(), XaiRoute.$serializer.INSTANCE, (KSerializer) lazy2Arr[3].getValue(), (KSerializer) lazy2Arr[4].getValue()};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, tracking presence in i. The default
         * element is decoded by XaiRoute.$serializer, so fields missing inside it get XaiRoute's
         * defaults rather than the ones here.
         */
        @Override
        public final XaiRoutes deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy2[] lazy2Arr = XaiRoutes.lazySerializers;
            Object objDecodeSerializableElement = null;
            Object objDecodeSerializableElement2 = null;
            Object objDecodeSerializableElement3 = null;
            Object objDecodeSerializableElement4 = null;
            boolean z = true;
            int i = 0;
            int iDecodeIntElement = 0;
            while (true) {
                if (!z) {
                    break;
                }
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), objDecodeSerializableElement);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    objDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, XaiRoute.$serializer.INSTANCE, objDecodeSerializableElement2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    objDecodeSerializableElement3 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazy2Arr[3].getValue(), objDecodeSerializableElement3);
                    i |= 8;
                } else {
                    // Any index other than 0..4 goes to throwUnknownIndex.
                    if (iDecodeElementIndex != 4) {
                        SerializationExceptionsKt.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    objDecodeSerializableElement4 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazy2Arr[4].getValue(), objDecodeSerializableElement4);
                    i |= 16;
                }
            }
            // The structure is closed before the object is assembled from the decoded locals, and
            // the casts narrow the untyped results.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new XaiRoutes(i, iDecodeIntElement, (Map) objDecodeSerializableElement, (XaiRoute) objDecodeSerializableElement2, (Map) objDecodeSerializableElement3, (Map) objDecodeSerializableElement4);
        }

        /**
         * Writes ttl only when it is not 60, maps only when they differ from EmptyMap.INSTANCE,
         * and the default route only when it differs from a new XaiRoute(), unless the encoder
         * asks for defaults. A route with no nodes, spread 1 and no pictures is therefore left
         * out. Decoding the output rebuilds an equal route.
         */
        public final void serialize(Encoder encoder, XaiRoutes value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy2[] lazy2Arr = XaiRoutes.lazySerializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.ttl != 60) {
                // The index comes first, then the value, then the descriptor.
                compositeEncoderBeginStructure.encodeIntElement(0, value.ttl, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !MediaUtils.areEqual(value.nodes, EmptyMap.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), value.nodes);
            }
            // A fresh XaiRoute is built on each call just for this comparison, which relies on
            // XaiRoute's value equality.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !MediaUtils.areEqual(value.defaultRoute, new XaiRoute())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, XaiRoute.$serializer.INSTANCE, value.defaultRoute);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !MediaUtils.areEqual(value.channels, EmptyMap.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazy2Arr[3].getValue(), value.channels);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !MediaUtils.areEqual(value.items, EmptyMap.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazy2Arr[4].getValue(), value.items);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails the cast with a ClassCastException.
            serialize(encoder, (XaiRoutes) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
