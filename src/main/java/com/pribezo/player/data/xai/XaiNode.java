/*
 * Describes one node of the gateway's routes and converts it to and from serialized form. The
 * nested $serializer reads the six elements in whatever order the decoder gives them and records
 * each one seen as a bit in an int. It passes that mask to the constructor, which fills in the
 * unseen elements with their defaults. Writing works the other way: any element still at its
 * default is left out unless the encoder asks for defaults. The three list serializers live in a
 * shared lazy array, which both directions read by element index.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BlendModeMapper;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;
import unnamed.Lazy2;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.MediaUtils;
import unnamed.SerializationExceptionsKt;
import unnamed.SynthesizedDeclaration;
import unnamed.XaiSerializerProvider;

/**
 * A streaming node of the gateway's playback routes (XaiRoutes.nodes, keyed by the node index):
 * its host names, its HTTPS and HTTP ports (the first of each is used, HTTPS first), whether it
 * is in service, the path prefix of its stream URLs and whether the gateway prefers it.
 * Defaults: no hosts, no ports, enabled, no path, not preferred.
 */
@Serializable
public final class XaiNode {
    /**
     * Hands the generated serializer to callers that look it up through the companion.
     */
    public static final Companion Companion = new Companion();

    // Lazily built serializers of the list properties, by element index (3, enabled, needs none).
    public static final Lazy2[] lazySerializers;

    public final List hosts;
    public final List httpsPorts;
    public final List httpPorts;
    public final boolean enabled;
    /**
     * Never null after construction, because a missing or null path becomes the empty string;
     * serialize relies on this when it calls isEmpty.
     */
    public final String path;
    public final boolean preferred;

    static {
        // With PUBLICATION, threads racing on first use may each build a serializer, but every
        // reader then sees the single value that was stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 2 match the three list elements. Slots 3 to 5 stay null because
        // childSerializers, deserialize and serialize use the fixed boolean and string serializers
        // for those indices and never read these slots.
        lazySerializers = new Lazy2[]{LazyKt.lazy(mode, new XaiSerializerProvider((byte) 9)),
                LazyKt.lazy(mode, new XaiSerializerProvider((byte) 10)),
                LazyKt.lazy(mode, new XaiSerializerProvider((byte) 11)), null, null, null};
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public XaiNode(int seen, List hosts, List httpsPorts, List httpPorts, boolean enabled, String path, boolean preferred) {
        // Example: a mask of 5 (bits 1 and 4) keeps the given hosts and HTTP ports, while
        // httpsPorts becomes the empty list, enabled true, path "" and preferred false.
        this.hosts = (seen & 1) == 0 ? EmptyList.INSTANCE : hosts;
        this.httpsPorts = (seen & 2) == 0 ? EmptyList.INSTANCE : httpsPorts;
        this.httpPorts = (seen & 4) == 0 ? EmptyList.INSTANCE : httpPorts;
        // A missing enabled reads as true, so only an explicit false switches a node off;
        // preferred, two lines down, is the reverse and needs an explicit true.
        this.enabled = (seen & 8) == 0 || enabled;
        this.path = (seen & 16) == 0 || path == null ? "" : path;
        this.preferred = (seen & 32) != 0 && preferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XaiNode)) {
            return false;
        }
        XaiNode other = (XaiNode) obj;
        // Compares all six properties, the lists and path through MediaUtils.areEqual and the two
        // booleans directly, matching the fields hashCode combines.
        return MediaUtils.areEqual(this.hosts, other.hosts) && MediaUtils.areEqual(this.httpsPorts, other.httpsPorts)
                && MediaUtils.areEqual(this.httpPorts, other.httpPorts) && this.enabled == other.enabled
                && MediaUtils.areEqual(this.path, other.path) && this.preferred == other.preferred;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier 31; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int result = (((this.hosts.hashCode() * 31 + this.httpsPorts.hashCode()) * 31) + this.httpPorts.hashCode()) * 31
                + (this.enabled ? 1231 : 1237);
        return (result * 31 + this.path.hashCode()) * 31 + (this.preferred ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "XaiNode(hosts=" + this.hosts + ", httpsPorts=" + this.httpsPorts + ", httpPorts=" + this.httpPorts
                + ", enabled=" + this.enabled + ", path=" + this.path + ", preferred=" + this.preferred + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element names are the wire keys, so https_ports and http_ports use underscores
            // while the Java fields use camel case; renaming one here changes the format that is
            // read and written.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiNode", INSTANCE, 6);
            // Passing true marks each element as optional, which lets input leave out any key
            // without a missing-field error.
            d.addElement("hosts", true);
            d.addElement("https_ports", true);
            d.addElement("http_ports", true);
            d.addElement("enabled", true);
            d.addElement("path", true);
            d.addElement("preferred", true);
            descriptor = d;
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
            // The array order must match the descriptor's indices: the three lists, then enabled,
            // path and preferred.
            Lazy2[] s = XaiNode.lazySerializers;
            return new KSerializer[]{(KSerializer) s[0].getValue(), (KSerializer) s[1].getValue(),
                    (KSerializer) s[2].getValue(), BooleanSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final XaiNode deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder in = decoder.beginStructure(d);
            Lazy2[] s = XaiNode.lazySerializers;
            Object hosts = null;
            Object https = null;
            Object http = null;
            // These starting values only feed the constructor call below, which still replaces any
            // element whose bit was not set.
            boolean enabled = true;
            String path = null;
            boolean preferred = false;
            int seen = 0;
            while (true) {
                // An index of -1 is the decoder's signal that the object has no more elements.
                int index = in.decodeElementIndex(d);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The value already read is passed back in, so a repeated key reaches the
                    // serializer with the earlier result instead of null.
                    hosts = in.decodeSerializableElement(d, 0, (KSerializer) s[0].getValue(), hosts);
                    seen |= 1;
                } else if (index == 1) {
                    https = in.decodeSerializableElement(d, 1, (KSerializer) s[1].getValue(), https);
                    seen |= 2;
                } else if (index == 2) {
                    http = in.decodeSerializableElement(d, 2, (KSerializer) s[2].getValue(), http);
                    seen |= 4;
                } else if (index == 3) {
                    enabled = in.decodeBooleanElement(d, 3);
                    seen |= 8;
                } else if (index == 4) {
                    path = in.decodeStringElement(d, 4);
                    seen |= 16;
                } else if (index == 5) {
                    preferred = in.decodeBooleanElement(d, 5);
                    seen |= 32;
                } else {
                    // An index outside 0 to 5 goes to throwUnknownIndex and no node is built.
                    SerializationExceptionsKt.throwUnknownIndex(index);
                    return null;
                }
            }
            // endStructure has to follow the loop so the decoder can close the object before the
            // node is created.
            in.endStructure(d);
            return new XaiNode(seen, (List) hosts, (List) https, (List) http, enabled, path, preferred);
        }

        public final void serialize(Encoder encoder, XaiNode value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder out = encoder.beginStructure(d);
            Lazy2[] s = XaiNode.lazySerializers;
            // Each element is written only when it differs from its default or when the encoder
            // asks for defaults. A node with empty lists, enabled true, an empty path and
            // preferred false therefore encodes as an empty object.
            if (out.shouldEncodeElementDefault(d) || !MediaUtils.areEqual(value.hosts, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(d, 0, (KSerializer) s[0].getValue(), value.hosts);
            }
            if (out.shouldEncodeElementDefault(d) || !MediaUtils.areEqual(value.httpsPorts, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(d, 1, (KSerializer) s[1].getValue(), value.httpsPorts);
            }
            if (out.shouldEncodeElementDefault(d) || !MediaUtils.areEqual(value.httpPorts, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(d, 2, (KSerializer) s[2].getValue(), value.httpPorts);
            }
            // enabled is written only when false, the opposite of preferred below, because their
            // defaults differ.
            if (out.shouldEncodeElementDefault(d) || !value.enabled) {
                out.encodeBooleanElement(d, 3, value.enabled);
            }
            if (out.shouldEncodeElementDefault(d) || !value.path.isEmpty()) {
                out.encodeStringElement(d, 4, value.path);
            }
            if (out.shouldEncodeElementDefault(d) || value.preferred) {
                out.encodeBooleanElement(d, 5, value.preferred);
            }
            out.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (XaiNode) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
