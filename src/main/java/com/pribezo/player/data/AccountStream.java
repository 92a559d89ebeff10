/*
 * Describes one stream of an account: what is playing, its type, country, when it began and
 * minutes elapsed. Every field is optional on the wire. The mask constructor fills "" or 0 for any
 * field whose bit is absent, and serialize omits a field still equal to that default unless
 * output.z returns true. Descriptor order is what, type, country, since, elapsed_min, which
 * differs from the order the fields are declared in, so the indexes below follow the descriptor.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.BuilderUtils;
import unnamed.EqualityUtils;
import unnamed.HashCodeUtil;
import unnamed.HiddenApi;
import unnamed.Serializable3;
import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.oc1;
import unnamed.z20;

@Serializable3
public final class AccountStream {
    public static final Companion Companion = new Companion();

    public final String type;
    public final String country;
    public final int elapsed_min;
    public final String since;
    public final String what;

    @HiddenApi
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            hk2 generatedDescriptor = new hk2("com.pribezo.player.data.AccountStream", $serializer, 5);
            // Each name is registered with true, and every one of the five indexes has a fallback
            // value in the mask constructor.
            generatedDescriptor.l("what", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("country", true);
            generatedDescriptor.l("since", true);
            generatedDescriptor.l("elapsed_min", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ah3 stringSerializer = ah3.a;
            // One entry per descriptor index: the string serializer for what, type, country and
            // since, then oc1.a for elapsed_min at index 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, oc1.a};
        }

        @Override
        public final AccountStream deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z20 input = decoder.a(serialDescriptor);
            boolean reading = true;
            String since = null;
            String country = null;
            String type = null;
            String what = null;
            // Bits 1, 2, 4, 8 and 16 mark what, type, country, since and elapsed_min. A payload
            // carrying only what and elapsed_min ends with seen equal to 17.
            int seen = 0;
            int elapsedMin = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    what = input.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = input.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    country = input.i(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    since = input.i(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // Index 4 is read through input.x rather than input.i because elapsed_min is
                    // an int.
                    elapsedMin = input.x(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 is passed to ab0.j and null is returned.
                    ab0.j(index);
                    return null;
                }
            }
            input.b(serialDescriptor);
            // elapsedMin is passed second, ahead of the four strings, to match the constructor's
            // parameter order.
            return new AccountStream(seen, elapsedMin, what, type, country, since);
        }

        public final void serialize(Encoder encoder, AccountStream accountStream) {
            SerialDescriptor serialDescriptor = descriptor;
            a30 output = encoder.a(serialDescriptor);
            // Each field is written when output.z is true or when it differs from the default the
            // constructor uses, so a skipped field reads back as the same value. A stream with
            // what "x" and every other field blank or zero produces only the what element.
            if (output.z(serialDescriptor) || !EqualityUtils.areEqual(accountStream.what, "")) {
                output.C(serialDescriptor, 0, accountStream.what);
            }
            if (output.z(serialDescriptor) || !EqualityUtils.areEqual(accountStream.type, "")) {
                output.C(serialDescriptor, 1, accountStream.type);
            }
            if (output.z(serialDescriptor) || !EqualityUtils.areEqual(accountStream.country, "")) {
                output.C(serialDescriptor, 2, accountStream.country);
            }
            if (output.z(serialDescriptor) || !EqualityUtils.areEqual(accountStream.since, "")) {
                output.C(serialDescriptor, 3, accountStream.since);
            }
            // elapsed_min is skipped only when it is 0, so a stream that has just started writes
            // nothing for it.
            if (output.z(serialDescriptor) || accountStream.elapsed_min != 0) {
                output.r(4, accountStream.elapsed_min, serialDescriptor);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountStream) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A cleared bit replaces the argument with the default. With seen 17, only what and
     * elapsed_min are taken from the arguments, while type, country and since become "".
     */
    public AccountStream(int seen, int elapsedMin, String what, String type, String country, String since) {
        this.what = (seen & 1) == 0 ? "" : what;
        this.type = (seen & 2) == 0 ? "" : type;
        this.country = (seen & 4) == 0 ? "" : country;
        this.since = (seen & 8) == 0 ? "" : since;
        this.elapsed_min = (seen & 16) == 0 ? 0 : elapsedMin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStream)) {
            return false;
        }
        AccountStream accountStream = (AccountStream) obj;
        if (!EqualityUtils.areEqual(this.what, accountStream.what)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.type, accountStream.type)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.country, accountStream.country)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.since, accountStream.since)) {
            return false;
        }
        // All five fields must match; the strings are compared through EqualityUtils.areEqual and
        // the int directly.
        return this.elapsed_min == accountStream.elapsed_min;
    }

    @Override
    public final int hashCode() {
        // Folds what, type, country and since with the 31 multiplier and adds elapsed_min last, so
        // objects equal under equals hash alike.
        return HashCodeUtil.mixStringHash(HashCodeUtil.mixStringHash(HashCodeUtil.mixStringHash(this.what.hashCode() * 31, 31, this.type), 31, this.country), 31, this.since) + this.elapsed_min;
    }

    @Override
    public final String toString() {
        String what = this.what;
        String type = this.type;
        String country = this.country;
        String since = this.since;
        int elapsedMin = this.elapsed_min;
        // Prints fields in descriptor order, using their wire names, ending with elapsed_min.
        StringBuilder builder = HashCodeUtil.startBuilder("AccountStream(what=", what, ", type=", type, ", country=");
        BuilderUtils.appendParts(builder, country, ", since=", since, ", elapsed_min=");
        builder.append(elapsedMin);
        builder.append(")");
        return builder.toString();
    }

    /** elapsed_min under the name the Kotlin code reads (elapsedMin). */
    public final int getElapsedMin() {
        return this.elapsed_min;
    }
}
