/*
 * Holds an account record of eight fields and converts it to and from a structured format through
 * the nested $serializer. Decoding walks the element indices the decoder reports, stores each
 * value in a local and sets one bit per element in a mask. It then passes both to the mask
 * constructor, which puts a fixed default in every field whose bit is clear. Encoding mirrors
 * this: a field is written only if it differs from that same default or the encoder asks for
 * defaults, so an omitted field decodes back to the value it had. The static serializers array is
 * shared by childSerializers, deserialize and serialize, which all read slot 7 for the list field.
 */
package com.pribezo.player.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ByteArraySerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.HiddenDeclaration;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveValue;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.StreamId;
import unnamed.StreamIdSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserInfo {
    /**
     * Single access point for the serializer; serializer() always returns the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Only allowedOutputFormats needs a lazily created serializer
    public static final LazyValue[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteArraySerializerFactory((byte) 27))};
    /**
     * Never null when built by the mask constructor, where absent input becomes "". hashCode calls
     * username.hashCode() directly, so callers of the public constructors must not pass null.
     */
    public final String username;
    public final String password;
    /**
     * Nullable, like expDate, maxConnections and activeCons. equals, hashCode and serialize all
     * accept null here, and null is also the default an absent element decodes to.
     */
    public final StreamId auth;
    public final String status;
    public final StreamId expDate;
    public final StreamId maxConnections;
    public final StreamId activeCons;
    /**
     * Defaults to EmptyList.INSTANCE rather than null when absent. hashCode calls its hashCode()
     * without a null check, and serialize skips the element when areEqual reports it equal to that
     * empty list.
     */
    public final List allowedOutputFormats;

    /**
     * Sets password to "", leaves expDate, maxConnections and activeCons null and uses the shared
     * empty list. These are the same values the mask constructor picks for absent elements, so
     * serialize omits all of them unless defaults are requested. Note that auth is the first
     * parameter, ahead of username.
     */
    public UserInfo(final PrimitiveValue auth, String username, final String status) {
        this(username, "", auth, status, null, null, null, EmptyList.INSTANCE);
    }

    /**
     * Stores every argument as given, with no checks or defaults. A null username or a null list
     * passed here would make hashCode throw a NullPointerException, since both are dereferenced
     * directly there.
     */
    public UserInfo(String username, String password, final PrimitiveValue auth, final String status, final PrimitiveValue expDate, final PrimitiveValue maxConnections, final PrimitiveValue activeCons, final List allowedOutputFormats) {
        this.username = username;
        this.password = password;
        this.auth = auth;
        this.status = status;
        this.expDate = expDate;
        this.maxConnections = maxConnections;
        this.activeCons = activeCons;
        this.allowedOutputFormats = allowedOutputFormats;
    }

    // Used by the serializer: each bit of n marks a field that was present in the input
    public UserInfo(final int n, String username, String password, StreamId auth, String status, StreamId expDate, StreamId maxConnections, StreamId activeCons, final List allowedOutputFormats) {
        // Bit k corresponds to descriptor element k: 0x1 username, 0x2 password, 0x4 auth, and so
        // on up to 0x80 for the list. For example, mask 0x9 keeps username and status as decoded,
        // resets password to "", sets auth, expDate, maxConnections and activeCons to null and
        // sets the list to EmptyList.INSTANCE.
        if ((n & 0x1) == 0x0) {
            username = "";
        }
        this.username = username;
        if ((n & 0x2) == 0x0) {
            password = "";
        }
        this.password = password;
        if ((n & 0x4) == 0x0) {
            auth = null;
        }
        this.auth = auth;
        if ((n & 0x8) == 0x0) {
            status = "";
        }
        this.status = status;
        if ((n & 0x10) == 0x0) {
            expDate = null;
        }
        this.expDate = expDate;
        if ((n & 0x20) == 0x0) {
            maxConnections = null;
        }
        this.maxConnections = maxConnections;
        if ((n & 0x40) == 0x0) {
            activeCons = null;
        }
        this.activeCons = activeCons;
        // Unlike the other fields, the list is assigned in each branch rather than by overwriting
        // the parameter. Either way an absent list becomes the shared empty list, never null.
        if ((n & 0x80) == 0x0) {
            this.allowedOutputFormats = EmptyList.INSTANCE;
        } else {
            this.allowedOutputFormats = allowedOutputFormats;
        }
    }

    /**
     * Compares all eight fields in declaration order through MediaUtils.areEqual, including the
     * nullable StreamId fields. Anything that is not a UserInfo, including null, fails the
     * instanceof test and gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UserInfo) {
            final UserInfo userInfo = (UserInfo) o;
            return MediaUtils.areEqual(this.username, userInfo.username) && MediaUtils.areEqual(this.password, userInfo.password) && MediaUtils.areEqual(this.auth, userInfo.auth) && MediaUtils.areEqual(this.status, userInfo.status) && MediaUtils.areEqual(this.expDate, userInfo.expDate) && MediaUtils.areEqual(this.maxConnections, userInfo.maxConnections) && MediaUtils.areEqual(this.activeCons, userInfo.activeCons) && MediaUtils.areEqual(this.allowedOutputFormats, userInfo.allowedOutputFormats);
        }
        return false;
    }

    /**
     * Builds a polynomial with multiplier 31 over the fields in declaration order. A null StreamId
     * contributes 0, and the string fields and the list are dereferenced without null checks.
     */
    @Override
    public final int hashCode() {
        // username seeds the chain, and hashWith folds password into the running value before
        // auth's hash is added.
        final int afterPassword = HashCodeUtil.hashWith(this.username.hashCode() * 31, 31, this.password);
        final StreamId auth = this.auth;
        int activeConsHash = 0;
        int authHash;
        if (auth == null) {
            authHash = 0;
        } else {
            authHash = auth.hashCode();
        }
        final int afterStatus = HashCodeUtil.hashWith((afterPassword + authHash) * 31, 31, this.status);
        final StreamId expDate = this.expDate;
        int expDateHash;
        if (expDate == null) {
            expDateHash = 0;
        } else {
            expDateHash = expDate.hashCode();
        }
        final int afterExpDate = (afterStatus + expDateHash) * 31;
        final StreamId maxConnections = this.maxConnections;
        int maxConnectionsHash;
        if (maxConnections == null) {
            maxConnectionsHash = 0;
        } else {
            maxConnectionsHash = maxConnections.hashCode();
        }
        final int afterMaxConnections = (afterExpDate + maxConnectionsHash) * 31;
        final StreamId activeCons = this.activeCons;
        if (activeCons != null) {
            activeConsHash = activeCons.hashCode();
        }
        // The list hash is added last with no trailing multiply, so the result is
        // (afterMaxConnections + activeConsHash) * 31 + list hash. Overflow wraps as ordinary int
        // arithmetic.
        return this.allowedOutputFormats.hashCode() + (afterMaxConnections + activeConsHash) * 31;
    }

    /**
     * Lists all eight fields by property name in declaration order. A null StreamId field prints
     * as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashCodeUtil.concat("UserInfo(username=", this.username, ", password=", this.password, ", auth=");
        builder.append(this.auth).append(", status=").append(this.status).append(", expDate=").append(this.expDate)
                .append(", maxConnections=").append(this.maxConnections).append(", activeCons=").append(this.activeCons)
                .append(", allowedOutputFormats=").append(this.allowedOutputFormats).append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton. The descriptor built in the static block fixes the element order 0 to
     * 7, and childSerializers, deserialize, serialize and the mask constructor's bit positions all
     * index by it. Adding or reordering a field means changing all of them together.
     */
    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, each added with the optional flag set to true, so the input may
            // leave any of them out and the mask constructor supplies the default. Serial names
            // use underscores, for example exp_date for expDate, and input keys must match these
            // rather than the Java field names.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.UserInfo", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("auth", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("exp_date", true);
            pluginGeneratedSerialDescriptor.addElement("max_connections", true);
            pluginGeneratedSerialDescriptor.addElement("active_cons", true);
            pluginGeneratedSerialDescriptor.addElement("allowed_output_formats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns element serializers in descriptor order. The four StreamId elements are wrapped
         * as nullable and the three strings are not, while slot 7 forces the lazy list serializer
         * from the shared array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final LazyValue[] serializers = UserInfo.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE), (KSerializer) serializers[7].getValue()};
        }

        /**
         * Loops until decodeElementIndex returns -1, so elements may arrive in any order. A
         * repeated element overwrites the earlier value and sets the same bit again. For example,
         * input holding only username and exp_date ends with mask 1 | 16 = 0x11.
         */
        @Override
        public final UserInfo deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = UserInfo.$serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final LazyValue[] serializers = UserInfo.serializers;
            // The locals start as null. The constructor replaces each one whose bit stays clear,
            // so an absent element never leaks a null into a String field or the list.
            List allowedOutputFormats = null;
            boolean reading = true;
            String username = null;
            String password = null;
            StreamId auth = null;
            String status = null;
            StreamId expDate = null;
            StreamId maxConnections = null;
            StreamId activeCons = null;
            int mask = 0;
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        username = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        password = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // auth element is handed the earlier one.
                        auth = (StreamId) input.decodeNullableSerializableElement(descriptor, 2, StreamIdSerializer.INSTANCE, auth);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        status = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        expDate = (StreamId) input.decodeNullableSerializableElement(descriptor, 4, StreamIdSerializer.INSTANCE, expDate);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        maxConnections = (StreamId) input.decodeNullableSerializableElement(descriptor, 5, StreamIdSerializer.INSTANCE, maxConnections);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        activeCons = (StreamId) input.decodeNullableSerializableElement(descriptor, 6, StreamIdSerializer.INSTANCE, activeCons);
                        mask |= 64;
                        break;
                    }
                    case 7: {
                        allowedOutputFormats = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), allowedOutputFormats);
                        mask |= 128;
                        break;
                    }
                    // Any index other than -1 or 0 to 7 is passed to unknownIndex rather than
                    // skipped.
                    default: {
                        SerializationExceptionsKt.unknownIndex(index);
                        return null;
                    }
                }
            }
            // Closes the structure opened by beginStructure; it must run after the loop and before
            // the object is built.
            input.endStructure(descriptor);
            return new UserInfo(mask, username, password, auth, status, expDate, maxConnections, activeCons, allowedOutputFormats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return UserInfo.$serializer.descriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults
        public final void serialize(final Encoder encoder, final UserInfo value) {
            final List allowedOutputFormats = value.allowedOutputFormats;
            final StreamId activeCons = value.activeCons;
            final StreamId maxConnections = value.maxConnections;
            final StreamId expDate = value.expDate;
            final String status = value.status;
            final StreamId auth = value.auth;
            final String password = value.password;
            final String username = value.username;
            final SerialDescriptor descriptor = UserInfo.$serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final LazyValue[] serializers = UserInfo.serializers;
            // The default check is repeated for every field. For example, with defaults off, a
            // record from the three-argument constructor writes username and status only when they
            // are not "", and writes auth only when it is not null.
            if (output.shouldEncodeDefaults(descriptor) || !MediaUtils.areEqual(username, "")) {
                output.encodeStringElement(descriptor, 0, username);
            }
            if (output.shouldEncodeDefaults(descriptor) || !MediaUtils.areEqual(password, "")) {
                output.encodeStringElement(descriptor, 1, password);
            }
            if (output.shouldEncodeDefaults(descriptor) || auth != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StreamIdSerializer.INSTANCE, auth);
            }
            if (output.shouldEncodeDefaults(descriptor) || !MediaUtils.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            if (output.shouldEncodeDefaults(descriptor) || expDate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StreamIdSerializer.INSTANCE, expDate);
            }
            if (output.shouldEncodeDefaults(descriptor) || maxConnections != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StreamIdSerializer.INSTANCE, maxConnections);
            }
            if (output.shouldEncodeDefaults(descriptor) || activeCons != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StreamIdSerializer.INSTANCE, activeCons);
            }
            // Reads slot 7 of the shared array again, so encoding and decoding use the same list
            // serializer.
            if (output.shouldEncodeDefaults(descriptor) || !MediaUtils.areEqual(allowedOutputFormats, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), allowedOutputFormats);
            }
            output.endStructure(descriptor);
        }

        /**
         * UserInfo has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge for the untyped interface method. A value that is not a UserInfo fails the cast
         * with a ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (UserInfo) value);
        }
    }
}
