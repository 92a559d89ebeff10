/*
 * Holds a profile record (id, name, a color as a long and a kids flag) and its
 * kotlinx.serialization round trip through the nested $serializer. id and name are required: the
 * mask constructor refuses input lacking either, while color and kids fall back to 4293212469L and
 * false. serialize always writes id and name. It writes color and kids only when out.z(desc) is
 * true or they differ from those same fallbacks. DEFAULT and colors supply a starting profile and
 * a fixed list of color values.
 */
package com.pribezo.player.data;

import java.util.List;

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
import unnamed.jp;
import unnamed.nf0;
import unnamed.sp;
import unnamed.vv0;
import unnamed.wy;
import unnamed.z20;
import unnamed.z33;

@z33
public final class Profile {
    public final String id;
    public final String name;
    public final long color;
    public final boolean kids;
    public Profile(String id, String name, long color, boolean kids) {
        this.id = id; this.name = name; this.color = color; this.kids = kids;
    }
    /**
     * Its color is the same value the mask constructor uses for an absent color and the first
     * entry of colors. Default is the same object under a second name.
     */
    public static final Profile DEFAULT = new Profile("main", "Main", 4293212469L, false);
    public static final Profile Default = DEFAULT;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Profile)) return false;
        Profile o = (Profile) obj;
        if (!jd1.l(this.id, o.id)) return false;
        if (!jd1.l(this.name, o.name)) return false;
        if (this.color != o.color) return false;
        if (this.kids != o.kids) return false;
        return true;
    }

    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        // Folds the long the same way Long.hashCode does, and the kids term uses the two values
        // Boolean.hashCode uses.
        result = result * 31 + (int) (color ^ (color >>> 32));
        result = result * 31 + (kids ? 1231 : 1237);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("color=").append(color).append(", ");
        sb.append("kids=").append(kids);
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
            hk2 desc = new hk2("com.pribezo.player.data.Profile", INSTANCE, 4);
            // The false given for id and name and the true given for color and kids line up with
            // the bits the mask constructor requires (mask & 3) and the ones it defaults.
            desc.l("id", false);
            desc.l("name", false);
            desc.l("color", true);
            desc.l("kids", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[4];
            // In descriptor index order: slots 0 and 1 (id, name) share ah3.a, slot 2 (color, a
            // long) uses ft1.a, and slot 3 (kids) uses jp.a.
            kSerializerArr[1] = kSerializerArr[0] = ah3.a;
            kSerializerArr[2] = ft1.a;
            kSerializerArr[3] = jp.a;
            return kSerializerArr;
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            z20 compositeDecoder = decoder.a(desc);
            int mask = 0;
            boolean kids = false;
            String id = null;
            String name = null;
            long color = 0L;
            int reading = 1;
            // Each index sets bit 1 << index in mask. An index of -1 ends the loop, and any index
            // outside 0..3 returns null through the default branch.
            while (reading != 0) {
                int index = compositeDecoder.m(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.i(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        color = compositeDecoder.n(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        kids = compositeDecoder.f(desc, 3);
                        mask |= 8;
                        break;
                    default:
                        ab0.j(index);
                        return null;
                }
            }
            compositeDecoder.b(desc);
            // Goes to the mask constructor, not the four-value one, so that missing required
            // fields are caught and missing optional ones are defaulted.
            return new Profile(mask, id, name, color, kids);
        }

        public final void serialize(Encoder encoder, Profile profile) {
            SerialDescriptor desc = $serializer.descriptor;
            a30 out = encoder.a(desc);
            String id = profile.id;
            boolean kids = profile.kids;
            long color = profile.color;
            out.C(desc, 0, id);
            out.C(desc, 1, profile.name);
            // Left out when it equals the fallback color, so a profile with the default color
            // still decodes back to the same value.
            if (out.z(desc) || color != 4293212469L) {
                out.y(desc, 2, color);
            }
            // Because false is its fallback, kids is written only when true or when out.z(desc) is
            // true.
            if (out.z(desc) || kids) {
                out.A(desc, 3, kids);
            }
            out.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Profile) obj);
        }
    }

    // Deserialization constructor: each bit of mask marks a field that was present; id and name are required.
    public Profile(int mask, String id, String name, long color, boolean kids) {
        // Both bit 1 (id) and bit 2 (name) must be set. For example, mask 0b1101 gives mask & 3 =
        // 1, so this branch runs; if vv0.T returns, throw null raises NullPointerException and
        // construction never completes.
        if (3 != (mask & 3)) {
            vv0.T(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id; this.name = name;
        if ((mask & 4) == 0) {
            this.color = 4293212469L;
        } else {
            this.color = color;
        }
        if ((mask & 8) == 0)
            this.kids = false;
        else this.kids = kids;
    }

    //static fields
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Profile> serializer() {
        // The cast only narrows the raw type; the object returned is $serializer.INSTANCE.
        return (KSerializer<Profile>) Companion.serializer();
    }
    /**
     * Eight color values in the order given. The first equals the default color used by DEFAULT
     * and by the mask constructor.
     */
    public static final List colors = wy.M(new Long[]{4293212469L, 4280191205L, 4282622023L, 4294675456L, 4287505578L,
            4278234305L, 4294201630L, 4285353025L});
}
