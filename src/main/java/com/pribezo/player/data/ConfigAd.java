/*
 * Holds an immutable record of an integer id plus image, text and url strings, together with the
 * kotlinx.serialization serializer that reads and writes it. Decoding accepts elements in any
 * order and records each one found as a bit in an int mask. The bit-mask constructor then keeps
 * the decoded values and puts 0 or an empty string in place of every property that was not seen.
 * Encoding mirrors this: a property still holding that default is written only when output.z
 * returns true for the descriptor. Companion.serializer hands out the single $serializer instance,
 * whose descriptor is built once in its static block.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.CompositeEncoder;
import unnamed.SerializationExceptionsKt;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.Serializable2;
import unnamed.IntSerializer;
import unnamed.BlendModeMapper;
import unnamed.HashCodeUtil;
import unnamed.CompositeDecoder;
import unnamed.Serializable3;

@Serializable3
public final class ConfigAd {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String image;
    public final String text;
    public final String url;

    // Bits of seen mark which properties were present in the decoded input; absent ones get their defaults.
    public ConfigAd(int seen, int id, String image, String text, String url) {
        // Bit value 1 is id, 2 image, 4 text and 8 url. For example seen = 9 (1 | 8) keeps id and
        // url and turns image and text into empty strings, whatever was passed for them.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    /**
     * Compares id first, then each string through Objects2.STATE_COMPLETED in declaration order,
     * and returns false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigAd)) {
            return false;
        }
        if (this.id != ((ConfigAd) other).id) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.image, ((ConfigAd) other).image)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.text, ((ConfigAd) other).text)) {
            return false;
        }
        return Objects2.STATE_COMPLETED(this.url, ((ConfigAd) other).url);
    }

    public final int hashCode() {
        // Seeds with id * 31, folds in image and then text through HashCodeUtil.c with multiplier
        // 31, and adds url's hash last. It covers the same four fields that equals checks, so
        // equal instances hash alike.
        return this.url.hashCode() + HashCodeUtil.c(HashCodeUtil.c(this.id * 31, 31, this.image), 31, this.text);
    }

    public final String toString() {
        return "ConfigAd(id=" + this.id + ", image=" + this.image + ", text=" + this.text + ", url=" + this.url + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConfigAd.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.r;
        }

        public KSerializer[] childSerializers() {
            // One child serializer per element in index order: an int serializer for id and string
            // serializers for image, text and url.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a};
        }

        public ConfigAd deserialize(Decoder decoder) {
            // The locals start as 0 and null, but only the seen mask decides what the constructor
            // keeps. A missing property therefore gets its default even though its local is still
            // null.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String image = null;
            String text = null;
            String url = null;
            while (reading) {
                // Keeps reading until -1 comes back. A property that appears twice overwrites its
                // earlier value and sets the same bit again.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        // No more elements to read.
                        reading = false;
                        break;
                    case 0:
                        id = input.x(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        image = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        url = input.i(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0–3 is handed to SerializationExceptionsKt.j.
                        SerializationExceptionsKt.j(index);
                        return null;
                }
            }
            input.b(descriptor);
            return new ConfigAd(seen, id, image, text, url);
        }

        public void serialize(Encoder encoder, ConfigAd value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.a(descriptor);
            // Each property is written when output.z returns true or its value differs from the
            // constructor's default. For example an ad with id 0, empty image and text, and a set
            // url writes only url unless output.z is true; reading it back restores the others as
            // defaults.
            if (output.z(descriptor) || value.id != 0) {
                output.r(0, value.id, descriptor);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.image, "")) {
                output.C(descriptor, 1, value.image);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.text, "")) {
                output.C(descriptor, 2, value.text);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.url, "")) {
                output.C(descriptor, 3, value.url);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ConfigAd) value);
        }

        static {
            // The element count 4 and the name order must match indices 0–3 in deserialize and
            // serialize and the seen bits 1, 2, 4 and 8. Adding or moving a property means
            // changing all of them together.
            PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ConfigAd", INSTANCE, 4);
            pluginClass.l("id", true);
            pluginClass.l("image", true);
            pluginClass.l("text", true);
            pluginClass.l("url", true);
            descriptor = pluginClass;
        }
    }
}
