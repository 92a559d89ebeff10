/*
 * Describes an account as shown to the user: its name, enabled and trial flags, expiry text,
 * optional days left, connection limit and count in use, a list of country strings, a list of
 * AccountStream entries and an error string. All ten fields are optional. The mask constructor
 * supplies a default for each missing bit, and serialize skips a field equal to that default
 * unless output.z returns true. The two list fields use serializers built lazily in the static
 * block and looked up by field index, so the descriptor index, the serializers slot and the bit in
 * seen must stay aligned for every field.
 */
package com.pribezo.player.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.EqualityUtils;
import unnamed.HashCodeUtil;
import unnamed.HiddenApi;
import unnamed.Lazy2;
import unnamed.Serializable3;
import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.bh1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jp;
import unnamed.oc1;
import unnamed.rm1;
import unnamed.s3;
import unnamed.st0;
import unnamed.wl0;
import unnamed.z20;

@Serializable3
public final class AccountView {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position; only slots 7 and 8 are filled, and the serializer reads this
     * array only at those two indexes.
     */
    public static final Lazy2[] serializers;
    public final String username;
    public final boolean enabled;
    public final boolean trial;
    public final String expires;
    public final Integer days_left;
    public final int max_connections;
    public final int active;
    public final List<String> countries;
    public final List<AccountStream> streams;
    public final String error;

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
            // Element order here is the index order used by deserialize, serialize,
            // childSerializers and the serializers array: 0 for username through 9 for error.
            hk2 generatedDescriptor = new hk2("com.pribezo.player.data.AccountView", $serializer, 10);
            generatedDescriptor.l("username", true);
            generatedDescriptor.l("enabled", true);
            generatedDescriptor.l("trial", true);
            generatedDescriptor.l("expires", true);
            generatedDescriptor.l("days_left", true);
            generatedDescriptor.l("max_connections", true);
            generatedDescriptor.l("active", true);
            generatedDescriptor.l("countries", true);
            generatedDescriptor.l("streams", true);
            generatedDescriptor.l("error", true);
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
            // The array is created as a KSerializer array even though it is held as Object[],
            // which is why the cast on return succeeds.
            Object[] objArr = new KSerializer[10];
            objArr[0] = stringSerializer;
            objArr[1] = jp.a;
            objArr[2] = jp.a;
            objArr[3] = stringSerializer;
            // days_left is the only nullable field, so its entry is oc1.a passed through bh1.B,
            // while slots 5 and 6 use oc1.a directly.
            objArr[4] = bh1.B(oc1.a);
            oc1 intSerializer = oc1.a;
            objArr[5] = intSerializer;
            objArr[6] = intSerializer;
            Lazy2[] lazySerializers = AccountView.serializers;
            // Calling getValue on the Lazy2 entries builds the list serializers the first time
            // childSerializers runs.
            objArr[7] = lazySerializers[7].getValue();
            objArr[8] = lazySerializers[8].getValue();
            objArr[9] = stringSerializer;
            return (KSerializer[]) objArr;
        }

        @Override
        public final AccountView deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z20 input = decoder.a(serialDescriptor);
            Lazy2[] lazySerializers = AccountView.serializers;
            String username = null;
            boolean reading = true;
            Integer daysLeft = null;
            String expires = null;
            List streams = null;
            List countries = null;
            String error = null;
            int maxConnections = 0;
            int active = 0;
            // enabled starts false here, but if index 1 never appears, bit 2 stays clear and the
            // constructor stores true instead.
            boolean enabled = false;
            boolean trial = false;
            // Bits double with each index, from 1 for username up to 512 for error. A payload with
            // only username and active ends with seen 1 | 64 = 65.
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        username = input.i(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        enabled = input.f(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        trial = input.f(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        expires = input.i(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value decoded so far for the field (null at first) is passed along
                        // with the serializer, here and for the two lists.
                        daysLeft = (Integer) input.q(serialDescriptor, 4, oc1.a, daysLeft);
                        seen |= 16;
                        continue;
                    case 5:
                        maxConnections = input.x(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        active = input.x(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The list serializers come from the same lazy slots that childSerializers
                        // and serialize use, so all three see the same instances.
                        countries = (List) input.t(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), countries);
                        seen |= 128;
                        continue;
                    case 8:
                        streams = (List) input.t(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), streams);
                        seen |= 256;
                        continue;
                    case 9:
                        error = input.i(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 is passed to ab0.j and null is returned.
                        ab0.j(index);
                        return null;
                }
            }
            input.b(serialDescriptor);
            return new AccountView(seen, username, enabled, trial, expires, daysLeft, maxConnections, active, countries, streams, error);
        }

        public final void serialize(Encoder encoder, AccountView accountView) {
            SerialDescriptor serialDescriptor = descriptor;
            a30 output = encoder.a(serialDescriptor);
            Lazy2[] lazySerializers = AccountView.serializers;
            if (output.z(serialDescriptor) || !EqualityUtils.areEqual(accountView.username, "")) {
                output.C(serialDescriptor, 0, accountView.username);
            }
            // enabled defaults to true, so this test is inverted: enabled is written only when
            // false (or when output.z is true), whereas trial, defaulting to false, is written
            // only when true.
            if (output.z(serialDescriptor) || !accountView.enabled) {
                output.A(serialDescriptor, 1, accountView.enabled);
            }
            if (output.z(serialDescriptor) || accountView.trial) {
                output.A(serialDescriptor, 2, accountView.trial);
            }
            if (output.z(serialDescriptor) || !EqualityUtils.areEqual(accountView.expires, "")) {
                output.C(serialDescriptor, 3, accountView.expires);
            }
            // days_left defaults to null, so any present value is written, including 0.
            if (output.z(serialDescriptor) || accountView.days_left != null) {
                output.D(serialDescriptor, 4, oc1.a, accountView.days_left);
            }
            if (output.z(serialDescriptor) || accountView.max_connections != 0) {
                output.r(5, accountView.max_connections, serialDescriptor);
            }
            if (output.z(serialDescriptor) || accountView.active != 0) {
                output.r(6, accountView.active, serialDescriptor);
            }
            // The same wl0.l value serves as the default for both lists here and in the mask
            // constructor, so a list that was absent when read is skipped again when written.
            boolean encodeDefaults = output.z(serialDescriptor);
            wl0 emptyList = wl0.l;
            if (encodeDefaults || !EqualityUtils.areEqual(accountView.countries, emptyList)) {
                output.j(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), accountView.countries);
            }
            if (output.z(serialDescriptor) || !EqualityUtils.areEqual(accountView.streams, emptyList)) {
                output.j(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), accountView.streams);
            }
            // error is written only when non-empty, matching its "" default.
            if (output.z(serialDescriptor) || !EqualityUtils.areEqual(accountView.error, "")) {
                output.C(serialDescriptor, 9, accountView.error);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountView) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Lazily built serializers for the "countries" and "streams" lists.
        s3 countriesFactory = new s3((byte) 0);
        // Slot 7 holds the lazy built from s3 with 0 and slot 8 the one built from s3 with 1; the
        // other eight slots stay null because those fields use fixed serializers.
        rm1 lazyThreadSafetyMode = rm1.PUBLICATION;
        serializers = new Lazy2[]{null, null, null, null, null, null, null, st0.D(lazyThreadSafetyMode, countriesFactory), st0.D(lazyThreadSafetyMode, new s3((byte) 1)), null};
    }

    /**
     * Defaults for absent bits are "" for the four strings, true for enabled, false for trial,
     * null for days_left, 0 for the two counts and wl0.l for both lists. With seen 65, only
     * username and active come from the arguments, and enabled becomes true even though
     * deserialize passed false.
     */
    public AccountView(int seen, String username, boolean enabled, boolean trial, String expires, Integer daysLeft, int maxConnections, int active, List countries, List streams, String error) {
        this.username = (seen & 1) == 0 ? "" : username;
        this.enabled = (seen & 2) == 0 ? true : enabled;
        this.trial = (seen & 4) == 0 ? false : trial;
        this.expires = (seen & 8) == 0 ? "" : expires;
        this.days_left = (seen & 16) == 0 ? null : daysLeft;
        this.max_connections = (seen & 32) == 0 ? 0 : maxConnections;
        this.active = (seen & 64) == 0 ? 0 : active;
        wl0 emptyList = wl0.l;
        this.countries = (seen & 128) == 0 ? emptyList : countries;
        this.streams = (seen & 256) == 0 ? emptyList : streams;
        this.error = (seen & 512) == 0 ? "" : error;
    }

    /**
     * Compares all ten fields in descriptor order, the lists included, so two views differing only
     * in one stream entry are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountView)) {
            return false;
        }
        AccountView accountView = (AccountView) obj;
        if (!EqualityUtils.areEqual(this.username, accountView.username)) {
            return false;
        }
        if (this.enabled != accountView.enabled) {
            return false;
        }
        if (this.trial != accountView.trial) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.expires, accountView.expires)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.days_left, accountView.days_left)) {
            return false;
        }
        if (this.max_connections != accountView.max_connections) {
            return false;
        }
        if (this.active != accountView.active) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.countries, accountView.countries)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.streams, accountView.streams)) {
            return false;
        }
        return EqualityUtils.areEqual(this.error, accountView.error);
    }

    @Override
    public final int hashCode() {
        int daysLeftHash;
        // The flags contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // and a null days_left contributes 0, so objects equal under equals hash alike.
        int hash = HashCodeUtil.mixStringHash(((((this.username.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.trial ? 1231 : 1237)) * 31, 31, this.expires);
        Integer daysLeft = this.days_left;
        if (daysLeft == null) {
            daysLeftHash = 0;
        } else {
            daysLeftHash = daysLeft.hashCode();
        }
        // The two lists are folded in through HashCodeUtil.mixHash, and error's hash is added
        // last.
        return this.error.hashCode() + HashCodeUtil.mixHash(HashCodeUtil.mixHash((((((hash + daysLeftHash) * 31) + this.max_connections) * 31) + this.active) * 31, 31, this.countries), 31, this.streams);
    }

    @Override
    public final String toString() {
        String username = this.username;
        boolean enabled = this.enabled;
        boolean trial = this.trial;
        String expires = this.expires;
        Integer daysLeft = this.days_left;
        int maxConnections = this.max_connections;
        int active = this.active;
        List countries = this.countries;
        List streams = this.streams;
        String error = this.error;
        // Prints every field under its wire name; a missing days_left appears as null, and the
        // lists print through their own toString.
        StringBuilder sb = new StringBuilder("AccountView(username=");
        sb.append(username);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", trial=");
        sb.append(trial);
        sb.append(", expires=");
        sb.append(expires);
        sb.append(", days_left=");
        sb.append(daysLeft);
        sb.append(", max_connections=");
        sb.append(maxConnections);
        sb.append(", active=");
        sb.append(active);
        sb.append(", countries=");
        sb.append(countries);
        sb.append(", streams=");
        sb.append(streams);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    /** days_left under the name the Kotlin code reads (daysLeft). */
    public final Integer getDaysLeft() {
        return this.days_left;
    }

    /** max_connections under the name the Kotlin code reads (maxConnections). */
    public final int getMaxConnections() {
        return this.max_connections;
    }
}
