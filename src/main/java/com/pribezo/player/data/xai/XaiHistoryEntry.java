/*
 * Holds one history record (a JSON item, position, duration, optional progress, a watched flag, an
 * update time and a reason) together with the kotlinx.serialization serializer that reads and
 * writes it. Decoding gathers each element it meets into locals and sets one bit per element in a
 * mask. The mask-taking constructor then keeps decoded values and puts defaults in place of absent
 * ones. Encoding leaves out any field equal to that same default unless output.z(serialDesc)
 * returns true, so a default-valued field written out and read back comes back unchanged. Fields
 * are final; equals, hashCode and toString cover all seven.
 */
package com.pribezo.player.data.xai;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.JsonObject;
import unnamed.JsonObjectSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MediaUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable3
public final class XaiHistoryEntry {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to a JsonObject over EmptyMap.INSTANCE when the decoded input has no item element.
     */
    public final JsonObject item;
    public final int position;
    public final int duration;
    /**
     * The only nullable field: null is both its default and the marker that skips it on encode.
     */
    public final Double progress;
    public final boolean watched;
    /**
     * Known to the descriptor under the external name updated_at, not updatedAt.
     */
    public final long updatedAt;
    public final String reason;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Progress is the only child wrapped by getNullable, matching the nullable Double
            // field at index 3.
            KSerializer nullable = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // Array slots must stay in the same index order as the names registered in the static
            // block: 0 item, 1 position, 2 duration, 3 progress, 4 watched, 5 updatedAt, 6 reason.
            KSerializer[] result = new KSerializer[7];
            result[0] = JsonObjectSerializer.INSTANCE;
            result[1] = IntSerializer.INSTANCE;
            result[2] = IntSerializer.INSTANCE;
            result[3] = nullable;
            result[4] = BooleanSerializer.INSTANCE;
            result[5] = LongSerializer.INSTANCE;
            result[6] = StringSerializer.INSTANCE;
            return result;
        }

        @Override
        public final XaiHistoryEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDesc);
            // Bit i is set once element i has been decoded. For example, input holding only
            // position and watched leaves mask = 2 | 16 = 18, so the constructor keeps those two
            // and defaults the other five.
            int mask = 0;
            int position = 0;
            int duration = 0;
            boolean watched = false;
            JsonObject item = null;
            Double progress = null;
            String reason = null;
            long updatedAt = 0L;
            boolean decoding = true;
            while (decoding) {
                // The loop runs until this index is -1; indices 0 to 6 fill one field each, in any
                // order and any number of times.
                int index = compositeDecoder.m(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        item = (JsonObject) compositeDecoder.t(serialDesc, 0, JsonObjectSerializer.INSTANCE, item);
                        mask |= 1;
                        break;
                    case 1:
                        position = compositeDecoder.x(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        duration = compositeDecoder.x(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        progress = (Double) compositeDecoder.q(serialDesc, 3, DoubleSerializer.INSTANCE, progress);
                        mask |= 8;
                        break;
                    case 4:
                        watched = compositeDecoder.f(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        updatedAt = compositeDecoder.n(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        reason = compositeDecoder.i(serialDesc, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index other than -1 to 6 ends up here; the null return is reached
                        // only if this call comes back without throwing.
                        SerializationExceptionsKt.throwUnknownIndexException(index);
                        return null;
                }
            }
            compositeDecoder.b(serialDesc);
            // The raw locals are passed along with the mask, so unset locals (null, 0, false)
            // never survive unless their bit is set.
            return new XaiHistoryEntry(mask, item, position, duration, progress, watched, updatedAt, reason);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (XaiHistoryEntry) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY;
        }

        static {
            $stable = 8;
            XaiHistoryEntry.$serializer serializer = XaiHistoryEntry.$serializer.INSTANCE;
            // Seven names in index order; they must agree with the indices used in deserialize,
            // serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiHistoryEntry", serializer, 7);
            generatedDescriptor.l("item", true);
            generatedDescriptor.l("position", true);
            generatedDescriptor.l("duration", true);
            generatedDescriptor.l("progress", true);
            generatedDescriptor.l("watched", true);
            generatedDescriptor.l("updated_at", true);
            generatedDescriptor.l("reason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return XaiHistoryEntry.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, XaiHistoryEntry self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.a(serialDesc);
            // Each guard compares with the constructor's default for that field. An entry with
            // position 0 and watched false writes neither element, and on reading both come back
            // as those same defaults through the cleared mask bits.
            if (output.z(serialDesc) || !MediaUtils.areEqual(self.item, new JsonObject(EmptyMap.INSTANCE))) {
                output.j(serialDesc, 0, JsonObjectSerializer.INSTANCE, self.item);
            }
            if (output.z(serialDesc) || self.position != 0) {
                output.r(1, self.position, serialDesc);
            }
            if (output.z(serialDesc) || self.duration != 0) {
                output.r(2, self.duration, serialDesc);
            }
            if (output.z(serialDesc) || self.progress != null) {
                output.D(serialDesc, 3, DoubleSerializer.INSTANCE, self.progress);
            }
            if (output.z(serialDesc) || self.watched) {
                output.A(serialDesc, 4, self.watched);
            }
            if (output.z(serialDesc) || self.updatedAt != 0) {
                output.y(serialDesc, 5, self.updatedAt);
            }
            // The reason field is written only when it differs from the constructor's default,
            // unless the z check forces it.
            if (output.z(serialDesc) || !MediaUtils.areEqual(self.reason, "")) {
                output.C(serialDesc, 6, self.reason);
            }
            output.b(serialDesc);
        }
    }

    /**
     * Mask bits map to fields as 1 item, 2 position, 4 duration, 8 progress, 16 watched, 32
     * updatedAt, 64 reason. A mask of 0 yields an empty JSON item, zero position, duration and
     * updatedAt, null progress, false watched and an empty reason.
     */
    public XaiHistoryEntry(int mask, JsonObject item, int position, int duration, Double progress, boolean watched, long updatedAt, String reason) {
        if ((mask & 1) == 0) {
            this.item = new JsonObject(EmptyMap.INSTANCE);
        } else {
            this.item = item;
        }
        if ((mask & 2) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((mask & 4) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((mask & 8) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((mask & 16) == 0) {
            this.watched = false;
        } else {
            this.watched = watched;
        }
        if ((mask & 32) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 64) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiHistoryEntry)) {
            return false;
        }
        XaiHistoryEntry xaiHistoryEntry = (XaiHistoryEntry) other;
        // Object fields go through MediaUtils.areEqual and primitives through ==; all seven must
        // match.
        return MediaUtils.areEqual(this.item, xaiHistoryEntry.item) && this.position == xaiHistoryEntry.position && this.duration == xaiHistoryEntry.duration && MediaUtils.areEqual(this.progress, xaiHistoryEntry.progress) && this.watched == xaiHistoryEntry.watched && this.updatedAt == xaiHistoryEntry.updatedAt && MediaUtils.areEqual(this.reason, xaiHistoryEntry.reason);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain. item contributes through its l field, a null progress
        // counts as 0, the boolean maps to 1231/1237, and the long is folded by XOR of its high
        // and low 32 bits.
        int ret = ((((this.item.l.hashCode() * 31) + this.position) * 31) + this.duration) * 31;
        Double d = this.progress;
        return ((((((ret + (d == null ? 0 : d.hashCode())) * 31) + (this.watched ? 1231 : 1237)) * 31) + (int) (this.updatedAt ^ this.updatedAt >>> 32)) * 31) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "XaiHistoryEntry(item=" + this.item + ", position=" + this.position + ", duration=" + this.duration + ", progress=" + this.progress + ", watched=" + this.watched + ", updatedAt=" + this.updatedAt + ", reason=" + this.reason + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the same object used for every entry.
         */
        public final KSerializer serializer() {
            return XaiHistoryEntry.$serializer.INSTANCE;
        }
    }
}
