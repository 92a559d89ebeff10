/*
 * Holds the gateway's list of stream URLs for one item and converts it to and from serialized
 * form. Its $serializer notes whether the single urls element was read in a one-bit mask, and the
 * constructor replaces a missing list with the empty list. Writing leaves out an empty list unless
 * the encoder asks for defaults. The list serializer is built lazily and shared by both
 * directions.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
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

/** The gateway's playback answer for one item: the stream URLs to try, in order (default none). */
@Serializable
public final class XaiPlaybackUrl {
    public static final Companion Companion = new Companion();

    /**
     * PUBLICATION lets racing threads build the serializer more than once, but every reader gets
     * the single value that was stored.
     */
    public static final Lazy2[] lazySerializers = new Lazy2[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new XaiSerializerProvider((byte) 12))};

    public final List urls;

    public XaiPlaybackUrl(int seen, List urls) {
        // Example: input without a urls key leaves the mask at 0, so urls becomes the empty list
        // rather than null, which hashCode and toString rely on.
        this.urls = (seen & 1) == 0 ? EmptyList.INSTANCE : urls;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two answers are equal when their URL lists match through MediaUtils.areEqual; hashCode
        // below also uses only the list.
        return this == obj || (obj instanceof XaiPlaybackUrl && MediaUtils.areEqual(this.urls, ((XaiPlaybackUrl) obj).urls));
    }

    @Override
    public final int hashCode() {
        return this.urls.hashCode();
    }

    @Override
    public final String toString() {
        return "XaiPlaybackUrl(urls=" + this.urls + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiPlaybackUrl", INSTANCE, 1);
            // urls is the wire key; passing true makes it optional, so an answer without it still
            // decodes.
            d.addElement("urls", true);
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
            return new KSerializer[]{(KSerializer) XaiPlaybackUrl.lazySerializers[0].getValue()};
        }

        @Override
        public final XaiPlaybackUrl deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder in = decoder.beginStructure(d);
            Object urls = null;
            int seen = 0;
            while (true) {
                // An index of -1 ends the loop; 0 is the only element.
                int index = in.decodeElementIndex(d);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The earlier value is passed back in, so a repeated urls key reaches the
                    // serializer with the previous list.
                    urls = in.decodeSerializableElement(d, 0, (KSerializer) XaiPlaybackUrl.lazySerializers[0].getValue(), urls);
                    seen |= 1;
                } else {
                    // Any other index goes to throwUnknownIndex and no answer is built.
                    SerializationExceptionsKt.throwUnknownIndex(index);
                    return null;
                }
            }
            in.endStructure(d);
            return new XaiPlaybackUrl(seen, (List) urls);
        }

        public final void serialize(Encoder encoder, XaiPlaybackUrl value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder out = encoder.beginStructure(d);
            // An empty list is left out unless the encoder asks for defaults, so the default
            // answer encodes as an empty object.
            if (out.shouldEncodeElementDefault(d) || !MediaUtils.areEqual(value.urls, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(d, 0, (KSerializer) XaiPlaybackUrl.lazySerializers[0].getValue(), value.urls);
            }
            out.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts the value and hands it on.
            serialize(encoder, (XaiPlaybackUrl) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
