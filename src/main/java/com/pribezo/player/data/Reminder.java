/*
 * Holds one programme reminder (id, stream, channel, title, start, whether to record, stop) and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding reads the elements in whatever order the input gives them and sets one bit per element
 * in a seen mask. It then passes that mask to the mask-aware constructor, which requires the first
 * five properties and defaults record to false and stop to 0. Encoding writes the five required
 * properties and adds record and stop only when they differ from those defaults, unless the output
 * asks for defaults. The static serializer() and Companion.serializer() both return the same
 * $serializer.INSTANCE.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BooleanSerial;
import unnamed.Equality;
import unnamed.HashCodes;
import unnamed.IntSerial;
import unnamed.LongSerial;
import unnamed.MissingFieldErrors;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringSerial;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;
import unnamed.UnknownFieldErrors;

@SerializableType
public final class Reminder {
    /**
     * Companion singleton whose serializer() hands out $serializer.INSTANCE, so the static
     * serializer() and the companion return the same object.
     */
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Reminder> serializer() {
        return (KSerializer<Reminder>) Companion.serializer();
    }
    public final String id;
    public final int streamId;
    public final String channel;
    public final String title;
    public final long start;
    public final boolean record;
    public final long stop;

    /**
     * Constructor used only by deserialize: bit i of seen means element i was present, following
     * the descriptor's index order. For example, seen = 0x5f keeps stop but sets record to false,
     * while seen = 0x1e fails because id (bit 0) is missing.
     */
    public Reminder(int seen, String id, int streamId, String channel, String title, long start, boolean record,
            long stop) {
        // the first five properties are required
        if (31 != (seen & 0x1f)) {
            // The mask check fails when any of bits 0 to 4 is clear; the mask, the required mask
            // and the descriptor go to MissingFieldErrors.raise.
            MissingFieldErrors.raise(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.streamId = streamId;
        this.channel = channel;
        this.title = title;
        this.start = start;
        // Bit 0x20 is element 5 (record); when it is absent the value falls back to false, the
        // same value serialize leaves out.
        if ((seen & 0x20) == 0) {
            this.record = false;
        } else {
            this.record = record;
        }
        // Bit 0x40 is element 6 (stop); when it is absent the value falls back to 0, which
        // serialize also leaves out.
        if ((seen & 0x40) == 0) {
            this.stop = 0L;
            return;
        }
        this.stop = stop;
    }

    /**
     * Value equality over all seven properties: the strings go through Equality.areEqual and the
     * primitives are compared with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) o;
        if (!Equality.areEqual(id, reminder.id)) {
            return false;
        }
        if (streamId != reminder.streamId) {
            return false;
        }
        if (!Equality.areEqual(channel, reminder.channel)) {
            return false;
        }
        if (!Equality.areEqual(title, reminder.title)) {
            return false;
        }
        if (start != reminder.start) {
            return false;
        }
        if (record != reminder.record) {
            return false;
        }
        return stop == reminder.stop;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, multiplying by 31 at each step, with the
        // strings mixed through HashCodes.mixString. id.hashCode() is called directly, so a null
        // id would fail here even though equals tolerates it.
        int hash = HashCodes.mixString(HashCodes.mixString((id.hashCode() * 31 + streamId) * 31, 31, channel), 31,
                title);
        long start = this.start;
        // Each long is folded as (int)(v ^ v >>> 32), the same way Long.hashCode works, and the
        // boolean as 1231 or 1237, the same way Boolean.hashCode works. For example, start =
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
        int result = ((hash + (int) (start ^ start >>> 32)) * 31 + (record ? 1231 : 1237)) * 31;
        long stop = this.stop;
        return result + (int) (stop ^ stop >>> 32);
    }

    @Override
    public final String toString() {
        // Produces text such as "Reminder(id=a, streamId=3, channel=c, title=t, start=10,
        // record=false, stop=0)", listing the properties in declaration order.
        StringBuilder builder = new StringBuilder("Reminder(id=");
        builder.append(id);
        builder.append(", streamId=");
        builder.append(streamId);
        builder.append(", channel=");
        StringBuilders.appendAll(builder, channel, ", title=", title, ", start=");
        return builder.append(start).append(", record=").append(record).append(", stop=").append(stop).append(")")
                .toString();
    }

    /**
     * Direct constructor for application code: it does no validation and takes every value as
     * given, including null strings.
     */
    public Reminder(String id, int streamId, String channel, String title, long start, boolean record, long stop) {
        this.id = id;
        this.streamId = streamId;
        this.channel = channel;
        this.title = title;
        this.start = start;
        this.record = record;
        this.stop = stop;
    }

    @SynthesizedSerializer
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow addElement order: 0 id, 1 streamId, 2 channel, 3 title, 4
            // start, 5 record, 6 stop. These indices must agree with childSerializers, the switch
            // in deserialize, the encode calls and the seen bits. The second argument marks only
            // record and stop as optional.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.pribezo.player.data.Reminder", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("streamId", false);
            pluginDescriptor.addElement("channel", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("start", false);
            pluginDescriptor.addElement("record", true);
            pluginDescriptor.addElement("stop", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index; the string serializer is reused for 0, 2
            // and 3 and the long serializer for 4 and 6.
            KSerializer[] serializers = new KSerializer[7];
            StringSerial stringSerializer = StringSerial.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerial.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            LongSerial longSerializer = (LongSerial) (serializers[4] = LongSerial.INSTANCE);
            serializers[5] = BooleanSerial.INSTANCE;
            serializers[6] = longSerializer;
            return serializers;
        }

        @Override
        public final Reminder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.a(descriptor);
            // Collects 1 << index for each decoded element; the constructor later checks this mask
            // for the required properties and the defaults.
            int seen = 0;
            int streamId = 0;
            boolean record = false;
            String id = null;
            String channel = null;
            String title = null;
            long start = 0L;
            long stop = 0L;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop. Because elements can arrive in any order, a
                // repeated element overwrites its earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        streamId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        channel = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        start = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        record = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        stop = input.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 is reported through UnknownFieldErrors.raise
                        // instead of being skipped.
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask-aware constructor, not this loop, decides whether the required properties
            // were all present.
            return new Reminder(seen, id, streamId, channel, title, start, record, stop);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Reminder reminder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.a(descriptor);
            String id = reminder.id;
            long stop = reminder.stop;
            boolean record = reminder.record;
            // The five required properties are written unconditionally and in index order.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeIntElement(1, reminder.streamId, descriptor);
            output.encodeStringElement(descriptor, 2, reminder.channel);
            output.encodeStringElement(descriptor, 3, reminder.title);
            output.encodeLongElement(descriptor, 4, reminder.start);
            // optional properties are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor) || record) {
                output.encodeBooleanElement(descriptor, 5, record);
            }
            if (output.shouldEncodeElementDefault(descriptor) || stop != 0L) {
                output.encodeLongElement(descriptor, 6, stop);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Reminder has no type parameters, so this array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Reminder) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
