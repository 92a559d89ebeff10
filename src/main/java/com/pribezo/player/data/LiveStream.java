/*
 * Holds one live channel entry and converts it to and from a keyed serial form through the
 * kotlinx.serialization plugin API. The nested $serializer builds one static descriptor with nine
 * snake_case elements, all optional. serialize writes only the fields that differ from their
 * defaults. deserialize collects fields in whatever order the decoder reports them, records each
 * one in a bit mask, and passes both to the mask constructor, which fills absent fields with
 * defaults. getStreamIdInt, id and getKey turn streamId into an Int or a text key through
 * VodParserKt, and equality, hashing and toString cover all nine fields.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.BuilderUtils;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.JsonPrimitive;
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.StreamId;
import unnamed.StreamIdSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.VodParserKt;

@Serializable
public final class LiveStream {
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<LiveStream> serializer() {
        return (KSerializer<LiveStream>) Companion.serializer();
    }
    /**
     * num through added are descriptor elements 0 to 8 in this order. A field's index must be the
     * same in serialize, deserialize, childSerializers and its mask bit (1 << index).
     */
    public final StreamId num;
    public final String name;
    public final String streamType;
    public final StreamId streamId;
    public final String streamIcon;
    public final String epgChannelId;
    public final StreamId categoryId;
    public final StreamId tvArchive;
    public final StreamId added;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * below is built with it as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 must match the number of addElement calls. The true flag marks every
            // element optional, which is why deserialize accepts input missing any of them. The
            // serial names are snake_case keys, not the Java field names.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.LiveStream", INSTANCE, 9);
            descriptor2.addElement("num", true);
            descriptor2.addElement("name", true);
            descriptor2.addElement("stream_type", true);
            descriptor2.addElement("stream_id", true);
            descriptor2.addElement("stream_icon", true);
            descriptor2.addElement("epg_channel_id", true);
            descriptor2.addElement("category_id", true);
            descriptor2.addElement("tv_archive", true);
            descriptor2.addElement("added", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every field first, then writes each element only when it differs from its default
         * or when the format asks for defaults. The defaults are null for the StreamId fields and
         * epgChannelId, "" for name and streamIcon, and "live" for streamType. Example: a stream
         * with only name "News" set writes just element 1.
         */
        public final void serialize(Encoder encoder, LiveStream value) {
            StreamId added = value.added;
            StreamId tvArchive = value.tvArchive;
            StreamId categoryId = value.categoryId;
            String epgChannelId = value.epgChannelId;
            String streamIcon = value.streamIcon;
            StreamId streamId = value.streamId;
            String streamType = value.streamType;
            String name = value.name;
            StreamId num = value.num;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc) || num != null) {
                // Nullable elements use the same serializer that deserialize reads them with, so a
                // written StreamId reads back through StreamIdSerializer.
                output.encodeNullableSerializableElement(serialDesc, 0, StreamIdSerializer.instance, num);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !MediaUtils.areEqual(name, "")) {
                output.encodeStringElement(serialDesc, 1, name);
            }
            // Because streamType defaults to "live", a live entry omits it here and the mask
            // constructor restores "live" on reading.
            if (output.shouldEncodeElementDefault(serialDesc) || !MediaUtils.areEqual(streamType, "live")) {
                output.encodeStringElement(serialDesc, 2, streamType);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || streamId != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StreamIdSerializer.instance, streamId);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !MediaUtils.areEqual(streamIcon, "")) {
                output.encodeStringElement(serialDesc, 4, streamIcon);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || epgChannelId != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, epgChannelId);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || categoryId != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StreamIdSerializer.instance, categoryId);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || tvArchive != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StreamIdSerializer.instance, tvArchive);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || added != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StreamIdSerializer.instance, added);
            }
            // Closes the structure opened by beginStructure above; each begin is paired with this
            // end.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LiveStream) value);
        }

        @Override
        public final LiveStream deserialize(Decoder decoder) {
            // Loops on decodeElementIndex until it returns -1, the end of the structure. Each
            // known index stores its value and sets bit 1 << index in seenMask, so element 5 sets
            // 32.
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seenMask = 0;
            StreamId num2 = null;
            String name2 = null;
            String streamType2 = null;
            StreamId streamId2 = null;
            String streamIcon2 = null;
            String epgChannelId2 = null;
            StreamId categoryId2 = null;
            StreamId tvArchive2 = null;
            StreamId added2 = null;
            boolean notDone = true;
            while (notDone) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, as the kotlinx API
                        // takes it. For the string elements, a repeated key simply overwrites the
                        // local.
                        num2 = (StreamId) input.decodeNullableSerializableElement(descriptor2, 0, StreamIdSerializer.instance, num2);
                        seenMask |= 1;
                        break;
                    case 1:
                        name2 = input.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        streamType2 = input.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        streamId2 = (StreamId) input.decodeNullableSerializableElement(descriptor2, 3, StreamIdSerializer.instance, streamId2);
                        seenMask |= 8;
                        break;
                    case 4:
                        streamIcon2 = input.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        epgChannelId2 = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, epgChannelId2);
                        seenMask |= 32;
                        break;
                    case 6:
                        categoryId2 = (StreamId) input.decodeNullableSerializableElement(descriptor2, 6, StreamIdSerializer.instance, categoryId2);
                        seenMask |= 64;
                        break;
                    case 7:
                        tvArchive2 = (StreamId) input.decodeNullableSerializableElement(descriptor2, 7, StreamIdSerializer.instance, tvArchive2);
                        seenMask |= 128;
                        break;
                    case 8:
                        added2 = (StreamId) input.decodeNullableSerializableElement(descriptor2, 8, StreamIdSerializer.instance, added2);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 goes to throwUnknownField.
                        SerializationExceptionsKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // Locals for unseen fields are still null here. The mask constructor replaces them, so
            // an input with no name yields "" rather than null.
            return new LiveStream(seenMask, num2, name2, streamType2, streamId2, streamIcon2, epgChannelId2, categoryId2, tvArchive2, added2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StreamIdSerializer streamIdSerializer = StreamIdSerializer.instance;
            KSerializer nullable = BuiltinSerializersKt.getNullable(streamIdSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(streamIdSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(streamIdSerializer), BuiltinSerializersKt.getNullable(streamIdSerializer), BuiltinSerializersKt.getNullable(streamIdSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LiveStream has no type parameters, so the shared empty array is returned.
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public LiveStream(int seenMask, StreamId num, String name, String streamType, StreamId streamId, String streamIcon, String epgChannelId, StreamId categoryId, StreamId tvArchive, StreamId added) {
        // Example: seenMask 2 (only name seen) keeps the decoded name, sets streamType to "live"
        // and streamIcon to "", and nulls the rest. An element sent as an explicit null still sets
        // its bit and stores null, which matches the default.
        if ((seenMask & 1) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.streamType = "live";
        } else {
            this.streamType = streamType;
        }
        if ((seenMask & 8) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        if ((seenMask & 16) == 0) {
            this.streamIcon = "";
        } else {
            this.streamIcon = streamIcon;
        }
        if ((seenMask & 32) == 0) {
            this.epgChannelId = null;
        } else {
            this.epgChannelId = epgChannelId;
        }
        if ((seenMask & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 128) == 0) {
            this.tvArchive = null;
        } else {
            this.tvArchive = tvArchive;
        }
        if ((seenMask & 256) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
    }

    /**
     * Direct constructor: streamType is fixed to "live", and every other argument is stored as
     * given, with no defaulting of nulls.
     */
    public LiveStream(JsonPrimitive num, String name, JsonPrimitive streamId, String streamIcon, String epgChannelId, JsonPrimitive categoryId, JsonPrimitive tvArchive, JsonPrimitive added) {
        this.num = num;
        this.name = name;
        this.streamType = "live";
        this.streamId = streamId;
        this.streamIcon = streamIcon;
        this.epgChannelId = epgChannelId;
        this.categoryId = categoryId;
        this.tvArchive = tvArchive;
        this.added = added;
    }

    public final int getStreamIdInt() {
        // streamId defaults to null, so asInt receives null whenever the input had no stream_id.
        return VodParserKt.asInt(this.streamId);
    }

    /** The stream id as an Int (getStreamIdInt under the name the guide calls). */
    public final int id() {
        return getStreamIdInt();
    }

    /** The channel number (num) under the name the guide reads. */
    public final StreamId getNumber() {
        return this.num;
    }

    /** The key the channel's row is kept under (its id as plain text, VodParserKt.keyOf). */
    public final String getKey() {
        // The key is built from streamId alone, not from num or name.
        return VodParserKt.keyOf(this.streamId);
    }

    @Override
    public final String toString() {
        // Produces LiveStream(num=…, name=…, …, added=…) in field order. appendAll adds the
        // streamIcon and epgChannelId part in the middle, and null StreamId fields print as
        // "null".
        StringBuilder builder = new StringBuilder("LiveStream(num=");
        builder.append(num);
        builder.append(", name=");
        builder.append(name);
        builder.append(", streamType=");
        builder.append(streamType);
        builder.append(", streamId=");
        builder.append(streamId);
        builder.append(", streamIcon=");
        BuilderUtils.appendAll(builder, streamIcon, ", epgChannelId=", epgChannelId, ", categoryId=");
        return builder.append(categoryId).append(", tvArchive=").append(tvArchive).append(", added=").append(added).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields in declaration order with the multiplier 31 and counts a null
        // field as 0. It covers the same fields that equals compares.
        StreamId streamId2 = this.num;
        int result = HashCodeUtil.combineString(HashCodeUtil.combineString((streamId2 == null ? 0 : streamId2.hashCode()) * 31, 31, this.name), 31, this.streamType);
        StreamId streamId3 = this.streamId;
        int result2 = HashCodeUtil.combineString((result + (streamId3 == null ? 0 : streamId3.hashCode())) * 31, 31, this.streamIcon);
        String str = this.epgChannelId;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        StreamId streamId4 = this.categoryId;
        int result4 = (result3 + (streamId4 == null ? 0 : streamId4.hashCode())) * 31;
        StreamId streamId5 = this.tvArchive;
        int result5 = (result4 + (streamId5 == null ? 0 : streamId5.hashCode())) * 31;
        StreamId streamId6 = this.added;
        return result5 + (streamId6 != null ? streamId6.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Because the mask constructor turns absent fields into defaults, an input that omits
        // stream_type equals one that sends "live".
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStream)) {
            return false;
        }
        LiveStream liveStream = (LiveStream) other;
        return MediaUtils.areEqual(this.num, liveStream.num) && MediaUtils.areEqual(this.name, liveStream.name) && MediaUtils.areEqual(this.streamType, liveStream.streamType) && MediaUtils.areEqual(this.streamId, liveStream.streamId) && MediaUtils.areEqual(this.streamIcon, liveStream.streamIcon) && MediaUtils.areEqual(this.epgChannelId, liveStream.epgChannelId) && MediaUtils.areEqual(this.categoryId, liveStream.categoryId) && MediaUtils.areEqual(this.tvArchive, liveStream.tvArchive) && MediaUtils.areEqual(this.added, liveStream.added);
    }
}
