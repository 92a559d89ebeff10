/*
 * Holds the three strings of an account lookup (key, device and username) together with a
 * kotlinx.serialization serializer for them. The serializer's static block builds one descriptor
 * with indexes 0 key, 1 device and 2 username. deserialize reads elements by those indexes and
 * hands a bit mask of the ones it saw to the mask constructor, which refuses to build an object
 * unless all three arrived. The two-argument constructor is for building a request in code and
 * sets key itself.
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
import unnamed.vv0;
import unnamed.z20;

@Serializable3
public final class AccountRequest {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String device;
    public final String username;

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
            // The order of these calls fixes the indexes used in deserialize, serialize and
            // childSerializers, so reordering them alone would swap fields. Every name is
            // registered with false, alongside the constructor's rule that all three bits be set.
            hk2 generatedDescriptor = new hk2("com.pribezo.player.data.AccountRequest", $serializer, 3);
            generatedDescriptor.l("key", false);
            generatedDescriptor.l("device", false);
            generatedDescriptor.l("username", false);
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
            // One string serializer per descriptor index, in the same order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AccountRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z20 input = decoder.a(serialDescriptor);
            String username = null;
            boolean reading = true;
            // Bit 1 marks key, 2 marks device and 4 marks username; a complete read ends with seen
            // equal to 7.
            int seen = 0;
            String device = null;
            String key = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                // The loop ends only when the returned index is -1; elements may arrive in any
                // order because each one is matched by index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    device = input.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    username = input.i(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 is passed to ab0.j and null is returned instead of a
                    // partial object.
                    ab0.j(index);
                    return null;
                }
            }
            input.b(serialDescriptor);
            return new AccountRequest(seen, key, device, username);
        }

        public final void serialize(Encoder encoder, AccountRequest accountRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            a30 output = encoder.a(serialDescriptor);
            // All three fields are written on every call, in descriptor order, with no
            // default-skipping, unlike the other data classes here.
            output.C(serialDescriptor, 0, accountRequest.key);
            output.C(serialDescriptor, 1, accountRequest.device);
            output.C(serialDescriptor, 2, accountRequest.username);
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AccountRequest(int seen, String key, String device, String username) {
        // Masking with 7 tests only the three field bits. A read that saw key and username but not
        // device gives seen 5, which fails the test, so vv0.T is called and construction ends in a
        // throw.
        if (7 != (seen & 7)) {
            vv0.T(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.device = device;
        this.username = username;
    }

    public AccountRequest(String device, String username) {
        this.key = "YOUR_API_KEY";
        this.device = device;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRequest)) {
            return false;
        }
        AccountRequest accountRequest = (AccountRequest) obj;
        if (!EqualityUtils.areEqual(this.key, accountRequest.key)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.device, accountRequest.device)) {
            return false;
        }
        return EqualityUtils.areEqual(this.username, accountRequest.username);
    }

    @Override
    public final int hashCode() {
        // Folds key, then device, with the 31 multiplier and adds username's hash, covering the
        // same three fields that equals compares.
        return this.username.hashCode() + HashCodeUtil.mixStringHash(this.key.hashCode() * 31, 31, this.device);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String device = this.device;
        return BuilderUtils.finishString(HashCodeUtil.startBuilder("AccountRequest(key=", key, ", device=", device, ", username="), this.username, ")");
    }
}
