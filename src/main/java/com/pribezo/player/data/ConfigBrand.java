/*
 * Holds an immutable record of ten settings: nine strings and one list, together with the
 * kotlinx.serialization serializer for them. The no-argument constructor gives every property its
 * default, an empty string or EmptyList.l. The bit-mask constructor gives the same defaults to any
 * property whose bit in seen is clear. Decoding reads the ten elements in any order, sets one bit
 * per element found and builds through that constructor. Encoding leaves out values equal to their
 * default unless output.z returns true. The list element alone needs its own serializer, which is
 * taken from a lazily created entry in the static serializers array. The deserialize, serialize
 * and childSerializers methods all read that same entry.
 */
package com.pribezo.player.data;

import java.util.List;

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
import unnamed.Lazy2;
import unnamed.Serializable2;
import unnamed.LazyThreadSafetyMode;
import unnamed.DefaultValueProvider;
import unnamed.BlendModeMapper;
import unnamed.LazyKt;
import unnamed.BuilderUtils;
import unnamed.HashCodeUtil;
import unnamed.EmptyList;
import unnamed.CompositeDecoder;
import unnamed.Serializable3;

@Serializable3
public final class ConfigBrand {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for properties that need one; only intro_videos (index 6) does.
    public static final Lazy2[] serializers = new Lazy2[]{null, null, null, null, null, null, LazyKt.D(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 6)), null, null, null};
    public final String accent;
    public final String apiV2;
    public final String intro;
    public final List introVideos;
    public final String introVideo;
    public final String logo;
    public final String logoSmall;
    public final String loginVideo;
    public final String privacyUrl;
    public final String termsUrl;

    /**
     * Produces the all-defaults instance. Its field values are the same ones the bit-mask
     * constructor uses when seen is 0.
     */
    public ConfigBrand() {
        this.logo = "";
        this.logoSmall = "";
        this.accent = "";
        this.intro = "";
        this.loginVideo = "";
        this.introVideo = "";
        this.introVideos = EmptyList.l;
        this.apiV2 = "";
        this.termsUrl = "";
        this.privacyUrl = "";
    }

    // Bits of seen mark which properties were present in the decoded input; absent ones get their defaults.
    public ConfigBrand(int seen, String logo, String logoSmall, String accent, String intro, String loginVideo, String introVideo, List introVideos, String apiV2, String termsUrl, String privacyUrl) {
        // Bit value 1 is logo, and each following parameter doubles the bit, up to 512 for
        // privacyUrl. For example seen = 193 (1 | 64 | 128) keeps logo, introVideos and apiV2.
        // Every other string becomes empty, and introVideos would become EmptyList.l had bit 64
        // been clear.
        if ((seen & 1) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
        if ((seen & 2) == 0) {
            this.logoSmall = "";
        } else {
            this.logoSmall = logoSmall;
        }
        if ((seen & 4) == 0) {
            this.accent = "";
        } else {
            this.accent = accent;
        }
        if ((seen & 8) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((seen & 16) == 0) {
            this.loginVideo = "";
        } else {
            this.loginVideo = loginVideo;
        }
        if ((seen & 32) == 0) {
            this.introVideo = "";
        } else {
            this.introVideo = introVideo;
        }
        // The list default is EmptyList.l rather than an empty string. serialize compares
        // introVideos against the same EmptyList.l, so the two must stay in step.
        if ((seen & 64) == 0) {
            this.introVideos = EmptyList.l;
        } else {
            this.introVideos = introVideos;
        }
        if ((seen & 128) == 0) {
            this.apiV2 = "";
        } else {
            this.apiV2 = apiV2;
        }
        if ((seen & 256) == 0) {
            this.termsUrl = "";
        } else {
            this.termsUrl = termsUrl;
        }
        if ((seen & 512) == 0) {
            this.privacyUrl = "";
        } else {
            this.privacyUrl = privacyUrl;
        }
    }

    /**
     * Checks all ten fields in declaration order through Objects2.STATE_COMPLETED and returns
     * false at the first mismatch. The list is compared the same way as the strings.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigBrand)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.logo, ((ConfigBrand) other).logo)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.logoSmall, ((ConfigBrand) other).logoSmall)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.accent, ((ConfigBrand) other).accent)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.intro, ((ConfigBrand) other).intro)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.loginVideo, ((ConfigBrand) other).loginVideo)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.introVideo, ((ConfigBrand) other).introVideo)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.introVideos, ((ConfigBrand) other).introVideos)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.apiV2, ((ConfigBrand) other).apiV2)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.termsUrl, ((ConfigBrand) other).termsUrl)) {
            return false;
        }
        return Objects2.STATE_COMPLETED(this.privacyUrl, ((ConfigBrand) other).privacyUrl);
    }

    public final int hashCode() {
        // Seeds with logo.hashCode() * 31 and folds in each later field with multiplier 31. The
        // list goes through HashCodeUtil.d, while the strings go through HashCodeUtil.c.
        // privacyUrl's hash is added last. The fields used are the ten that equals compares.
        return this.privacyUrl.hashCode() + HashCodeUtil.c(HashCodeUtil.c(HashCodeUtil.d(HashCodeUtil.c(HashCodeUtil.c(HashCodeUtil.c(HashCodeUtil.c(HashCodeUtil.c(this.logo.hashCode() * 31, 31, this.logoSmall), 31, this.accent), 31, this.intro), 31, this.loginVideo), 31, this.introVideo), 31, this.introVideos), 31, this.apiV2), 31, this.termsUrl);
    }

    public final String toString() {
        // The labels use the serialized snake_case names such as logo_small and api_v2, not the
        // Java field names.
        StringBuilder builder = HashCodeUtil.f("ConfigBrand(logo=", this.logo, ", logo_small=", this.logoSmall, ", accent=");
        BuilderUtils.I(builder, this.accent, ", intro=", this.intro, ", login_video=");
        BuilderUtils.I(builder, this.loginVideo, ", intro_video=", this.introVideo, ", intro_videos=");
        // The list is appended as an object rather than through BuilderUtils.I, so its own
        // toString supplies the text.
        builder.append(this.introVideos);
        builder.append(", api_v2=");
        builder.append(this.apiV2);
        builder.append(", terms_url=");
        builder.append(this.termsUrl);
        builder.append(", privacy_url=");
        builder.append(this.privacyUrl);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConfigBrand.$serializer.INSTANCE;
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
            StringSerializer stringSerializer = StringSerializer.a;
            // The ten entries follow index order. Only index 6 differs from the string serializer,
            // and reading it forces the lazy value in ConfigBrand.serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) ConfigBrand.serializers[6].getValue(), stringSerializer, stringSerializer, stringSerializer};
        }

        public ConfigBrand deserialize(Decoder decoder) {
            // All locals start as null, and the seen mask tells the constructor which of them to
            // keep. Any absent property, including the list, ends up with its default.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            Lazy2[] lazySerializers = ConfigBrand.serializers;
            boolean reading = true;
            int seen = 0;
            String logo = null;
            String logoSmall = null;
            String accent = null;
            String intro = null;
            String loginVideo = null;
            String introVideo = null;
            List introVideos = null;
            String apiV2 = null;
            String termsUrl = null;
            String privacyUrl = null;
            while (reading) {
                // Reads until -1 is returned. If an index repeats, the later value replaces the
                // earlier one and the bit is set again.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        // No more elements to read.
                        reading = false;
                        break;
                    case 0:
                        logo = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        logoSmall = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        accent = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        intro = input.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        loginVideo = input.i(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        introVideo = input.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The list is decoded with the lazily created serializer from slot 6, and
                        // the value decoded so far is passed as the last argument to input.t.
                        introVideos = (List) input.t(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), introVideos);
                        seen |= 64;
                        break;
                    case 7:
                        apiV2 = input.i(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        termsUrl = input.i(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        privacyUrl = input.i(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Indices outside 0–9 are passed to SerializationExceptionsKt.j.
                        SerializationExceptionsKt.j(index);
                        return null;
                }
            }
            input.b(descriptor);
            return new ConfigBrand(seen, logo, logoSmall, accent, intro, loginVideo, introVideo, introVideos, apiV2, termsUrl, privacyUrl);
        }

        public void serialize(Encoder encoder, ConfigBrand value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.a(descriptor);
            Lazy2[] lazySerializers = ConfigBrand.serializers;
            // Every element follows the same rule: it is written when output.z returns true or its
            // value differs from the constructor default. For example a brand with only logo and
            // api_v2 set writes indices 0 and 7 when output.z is false.
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.logo, "")) {
                output.C(descriptor, 0, value.logo);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.logoSmall, "")) {
                output.C(descriptor, 1, value.logoSmall);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.accent, "")) {
                output.C(descriptor, 2, value.accent);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.intro, "")) {
                output.C(descriptor, 3, value.intro);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.loginVideo, "")) {
                output.C(descriptor, 4, value.loginVideo);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.introVideo, "")) {
                output.C(descriptor, 5, value.introVideo);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.introVideos, EmptyList.l)) {
                // The list is written with the same slot-6 serializer that deserialize uses, so
                // both directions share one lazily built instance.
                output.j(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.introVideos);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.apiV2, "")) {
                output.C(descriptor, 7, value.apiV2);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.termsUrl, "")) {
                output.C(descriptor, 8, value.termsUrl);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.privacyUrl, "")) {
                output.C(descriptor, 9, value.privacyUrl);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value. Anything that is not a ConfigBrand
            // fails the cast with ClassCastException.
            serialize(encoder, (ConfigBrand) value);
        }

        static {
            // Ten names follow in index order, and the count 10 must match them. Each position
            // lines up with the switch cases, the seen bits 1 to 512, childSerializers and the
            // slots of ConfigBrand.serializers, so moving or adding a property means updating all
            // of these together.
            PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ConfigBrand", INSTANCE, 10);
            pluginClass.l("logo", true);
            pluginClass.l("logo_small", true);
            pluginClass.l("accent", true);
            pluginClass.l("intro", true);
            pluginClass.l("login_video", true);
            pluginClass.l("intro_video", true);
            pluginClass.l("intro_videos", true);
            pluginClass.l("api_v2", true);
            pluginClass.l("terms_url", true);
            pluginClass.l("privacy_url", true);
            descriptor = pluginClass;
        }
    }
}
