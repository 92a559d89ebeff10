/*
 * Describes one recording entry (stream id, channel, title, start and end times, a uri, a byte
 * count and a status string) and its kotlinx.serialization round trip through the nested
 * $serializer. deserialize collects fields by index into locals and a bit mask. The mask
 * constructor requires id, streamId, channel, title, start and uri, and defaults end and bytes to
 * 0 and status to "recording". serialize mirrors that: the six required fields are always written,
 * and the other three only when out.z(desc) is true or they differ from those defaults. copy
 * builds an updated entry that takes only end, uri, bytes and status from its arguments.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jd1;
import unnamed.nf0;
import unnamed.oc1;
import unnamed.sp;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class Recording {
    public final String id;
    public final int streamId;
    public final String channel;
    public final String title;
    /**
     * Both are longs; end becomes 0 when it is absent from the serialized form.
     */
    public final long start;
    public final long end;
    public final String uri;
    public final long bytes;
    /**
     * Becomes "recording" when absent; isRecording tests this value.
     */
    public final String status;
    public Recording(String id, int streamId, String channel, String title, long start, long end, String uri, long bytes, String status) {
        this.id = id; this.streamId = streamId; this.channel = channel; this.title = title; this.start = start; this.end = end; this.uri = uri; this.bytes = bytes; this.status = status;
    }

    public final boolean isRecording() {
        // Tests against the same "recording" string the mask constructor uses as the status
        // default, so an entry decoded without a status counts as recording.
        return jd1.l(this.status, "recording");
    }

    // Each set bit of mask keeps the recording's own value instead of the given one.
    public static Recording copy(Recording recording, long end, String uri, long bytes, String status, int mask) {
        long newEnd;
        String newUri;
        long newBytes;
        String newStatus;
        // The bits reuse the deserialization bit positions of the same fields: 32 for end, 64 for
        // uri, 128 for bytes and 256 for status. Example: mask 384 (128|256) keeps the old bytes
        // and status and takes end and uri from the arguments, while mask 0 takes all four from
        // the arguments.
        if((mask & 32) != 0) {
            newEnd = recording.end;
        } else {
            newEnd = end;
        }
        if((mask & 64) != 0) {
            newUri = recording.uri;
        } else {
            newUri = uri;
        }
        if((mask & 128) != 0) {
            newBytes = recording.bytes;
        } else {
            newBytes = bytes;
        }
        if((mask & 256) != 0) {
            newStatus = recording.status;
        } else {
            newStatus = status;
        }
        // id, streamId, channel, title and start always come from the old entry and cannot be
        // changed through copy.
        return new Recording(recording.id, recording.streamId, recording.channel, recording.title, recording.start, newEnd, newUri, newBytes, newStatus);
    }

    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof Recording)) return false;
        Recording o = (Recording) obj;
        // Compares all nine fields, the same set that hashCode mixes.
        if(!jd1.l(this.id, o.id)) return false;
        if(this.streamId != o.streamId) return false;
        if(!jd1.l(this.channel, o.channel)) return false;
        if(!jd1.l(this.title, o.title)) return false;
        if(this.start != o.start) return false;
        if(this.end != o.end) return false;
        if(!jd1.l(this.uri, o.uri)) return false;
        if(this.bytes != o.bytes) return false;
        if(!jd1.l(this.status, o.status)) return false;
        return true;
    }

    public final int hashCode() {
        // Each long is folded the way Long.hashCode folds it, and every string field must be
        // non-null for this method to return.
        int result = id.hashCode();
        result = result * 31 + streamId;
        result = result * 31 + channel.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (int) (start ^ (start >>> 32));
        result = result * 31 + (int) (end ^ (end >>> 32));
        result = result * 31 + uri.hashCode();
        result = result * 31 + (int) (bytes ^ (bytes >>> 32));
        result = result * 31 + status.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Recording(");
        sb.append("id=").append(id).append(", ");
        sb.append("streamId=").append(streamId).append(", ");
        sb.append("channel=").append(channel).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("start=").append(start).append(", ");
        sb.append("end=").append(end).append(", ");
        sb.append("uri=").append(uri).append(", ");
        sb.append("bytes=").append(bytes).append(", ");
        sb.append("status=").append(status);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, at indices 0 to 8 in this order. The false given at indices 0 to 4
            // and 6 lines up with the 0x5F mask the constructor requires, and the true given at 5,
            // 7 and 8 with its defaults.
            hk2 desc = new hk2("com.pribezo.player.data.Recording", INSTANCE, 9);
            desc.l("id", false);
            desc.l("streamId", false);
            desc.l("channel", false);
            desc.l("title", false);
            desc.l("start", false);
            desc.l("end", true);
            desc.l("uri", false);
            desc.l("bytes", true);
            desc.l("status", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order: the strings at 0, 2, 3, 6 and 8 use ah3.a, the int
            // streamId uses oc1.a, and the longs start, end and bytes use ft1.a.
            KSerializer[] kSerializerArr = new KSerializer[9];
            ah3 kSerializer = ah3.a;
            kSerializerArr[0] = kSerializer;
            kSerializerArr[1] = oc1.a;
            kSerializerArr[2] = kSerializer;
            kSerializerArr[3] = kSerializer;
            ft1 kSerializer2 = ft1.a;
            kSerializerArr[4] = kSerializer2;
            kSerializerArr[5] = kSerializer2;
            kSerializerArr[6] = kSerializer;
            kSerializerArr[7] = kSerializer2;
            kSerializerArr[8] = kSerializer;
            return kSerializerArr;
        }

        @Override
        public final Recording deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            z20 compositeDecoder = decoder.a(desc);
            int mask = 0;
            int streamId = 0;
            String id = null;
            String channel = null;
            String title = null;
            String uri = null;
            String status = null;
            long start = 0L;
            long end = 0L;
            long bytes = 0L;
            int reading = 1;
            // Each index sets bit 1 << index, so status at index 8 sets 0x100. A repeated index
            // overwrites the earlier value.
            while(reading != 0) {
                int index = compositeDecoder.m(desc);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        streamId = compositeDecoder.x(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        channel = compositeDecoder.i(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.i(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        start = compositeDecoder.n(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        end = compositeDecoder.n(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        uri = compositeDecoder.i(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        bytes = compositeDecoder.n(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        status = compositeDecoder.i(desc, 8);
                        mask |= 0x100;
                        break;
                    default:
                        // An index outside 0..8 returns null here without reaching
                        // compositeDecoder.b.
                        ab0.j(index);
                        return null;
                }
            }
            compositeDecoder.b(desc);
            // Passing the mask lets the constructor reject missing required fields and default the
            // others.
            return new Recording(mask, id, streamId, channel, title, start, end, uri, bytes, status);
        }

        public final void serialize(Encoder encoder, Recording recording) {
            SerialDescriptor desc = $serializer.descriptor;
            a30 compositeEncoder = encoder.a(desc);
            String id = recording.id;
            String status = recording.status;
            long bytes = recording.bytes;
            long end = recording.end;
            // Indices 0 to 4 and 6 are written unconditionally, matching the bits the constructor
            // requires. If one were dropped, the output would no longer decode.
            compositeEncoder.C(desc, 0, id);
            compositeEncoder.r(1, recording.streamId, desc);
            compositeEncoder.C(desc, 2, recording.channel);
            compositeEncoder.C(desc, 3, recording.title);
            compositeEncoder.y(desc, 4, recording.start);
            // end and bytes are skipped when they are 0, unless out.z(desc) is true, because 0 is
            // what the constructor fills in.
            if (compositeEncoder.z(desc) || end != 0L) {
                compositeEncoder.y(desc, 5, end);
            }
            compositeEncoder.C(desc, 6, recording.uri);
            if (compositeEncoder.z(desc) || bytes != 0L) {
                compositeEncoder.y(desc, 7, bytes);
            }
            // status is written only when jd1.l(status, "recording") is false or out.z(desc) is
            // true. This keeps the skipped value in step with the constructor default and with
            // isRecording.
            if (compositeEncoder.z(desc) || !jd1.l(status, "recording")) {
                compositeEncoder.C(desc, 8, status);
            }
            compositeEncoder.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Recording) obj);
        }
    }

    // Deserialization constructor: each bit of mask marks a field that was present; bits 0x5F are required.
    public Recording(int mask, String id, int streamId, String channel, String title, long start, long end, String uri, long bytes, String status) {
        // 0x5F is bits 1, 2, 4, 8, 16 and 64, which stand for id, streamId, channel, title, start
        // and uri. Example: input without uri gives mask & 0x5F = 0x1F, so this branch runs, and
        // if vv0.T returns, throw null ends construction with NullPointerException.
        if(0x5F != (mask & 0x5F)) {
            vv0.T(mask, 0x5F, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.streamId = streamId;
        this.channel = channel;
        this.title = title;
        this.start = start;
        if((mask & 32) == 0)
            this.end = 0L;
        else this.end = end;
        this.uri = uri;
        if((mask & 128) == 0)
            this.bytes = 0L;
        else this.bytes = bytes;
        // An absent status becomes "recording", the value isRecording tests for.
        if((mask & 256) == 0)
            this.status = "recording";
        else this.status = status;
    }

    /**
     * Companion.serializer() hands out $serializer.INSTANCE, the same object whose descriptor the
     * mask constructor passes to vv0.T.
     */
    public static final Companion Companion = new Companion();
}
