/*
 * Holds thirteen settings: three sets, five boolean flags, two strings, an accent long, a clock
 * size int and a clock alpha float. They convert to and from a serialized form through the nested
 * $serializer. Deserialize reads fields in whatever order the input lists them, sets bit 1 <<
 * index for each one it sees, and hands that mask to the bit-checking constructor, which fills
 * every absent field with a fixed default. Serialize mirrors those defaults: it writes a field
 * only when it differs from its default or the output asks for every field. The static
 * serializer() and Companion.serializer() return the same $serializer INSTANCE.
 */
package com.pribezo.player.data;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.am0;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.g02;
import unnamed.hk2;
import unnamed.jd1;
import unnamed.jj1;
import unnamed.jp;
import unnamed.ms0;
import unnamed.nf0;
import unnamed.oc1;
import unnamed.rm1;
import unnamed.sp;
import unnamed.st0;
import unnamed.vw2;
import unnamed.z20;
import unnamed.z33;

@z33
public final class SyncPrefs {
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<SyncPrefs> serializer() {
        return (KSerializer<SyncPrefs>) Companion.serializer();
    }
    /**
     * Thirteen slots, one per field index. Only slots 0 to 2, the three sets, hold serializer
     * entries, each read through getValue(). The nulls belong to fields whose serializers
     * childSerializers names directly.
     */
    public static final jj1[] serializers = new jj1[]{st0.D(rm1.PUBLICATION, new g02((byte) 16)), st0.D(rm1.PUBLICATION, new g02((byte) 17)), st0.D(rm1.PUBLICATION, new g02((byte) 18)), null, null, null, null, null, null, null, null, null, null};
    public final Set locked;
    public final Set lockedChannels;
    public final Set hiddenChannels;
    public final boolean hideLockedCategories;
    public final boolean previewFollows;
    public final String aspect;
    public final long accent;
    public final boolean autoplayLast;
    public final boolean autoNext;
    public final boolean scramblePin;
    public final String clockPos;
    public final int clockSize;
    public final float clockAlpha;

    // Bits of seen mark the fields read from the input; missing fields take their defaults.
    public SyncPrefs(int seen, Set locked, Set lockedChannels, Set hiddenChannels, boolean hideLockedCategories, boolean previewFollows, String aspect, long accent, boolean autoplayLast, boolean autoNext, boolean scramblePin, String clockPos, int clockSize, float clockAlpha) {
        // Field index i maps to bit 1 << i. Example: seen = 33 (1 + 32) keeps locked and aspect
        // from the input. Every other field gets its default, such as clockPos "off", clockSize 18
        // and clockAlpha 0.8F.
        if ((seen & 1) != 0) {
            this.locked = locked;
        } else {
            // All three sets fall back to am0.l, the object serialize compares them against, so a
            // set that took its default is not written back out.
            this.locked = am0.l;
        }

        if ((seen & 2) != 0) {
            this.lockedChannels = lockedChannels;
        } else {
            this.lockedChannels = am0.l;
        }

        if ((seen & 4) != 0) {
            this.hiddenChannels = hiddenChannels;
        } else {
            this.hiddenChannels = am0.l;
        }

        if ((seen & 8) != 0) {
            this.hideLockedCategories = hideLockedCategories;
        } else {
            this.hideLockedCategories = false;
        }

        if ((seen & 16) != 0) {
            this.previewFollows = previewFollows;
        } else {
            this.previewFollows = true;
        }

        if ((seen & 32) != 0) {
            this.aspect = aspect;
        } else {
            this.aspect = "fit";
        }

        if ((seen & 64) != 0) {
            this.accent = accent;
        } else {
            // Serialize compares against this same literal, so the default here and the check
            // there must change together.
            this.accent = 4287299584L;
        }

        if ((seen & 128) != 0) {
            this.autoplayLast = autoplayLast;
        } else {
            this.autoplayLast = false;
        }

        if ((seen & 256) != 0) {
            this.autoNext = autoNext;
        } else {
            this.autoNext = true;
        }

        if ((seen & 512) != 0) {
            this.scramblePin = scramblePin;
        } else {
            this.scramblePin = false;
        }

        if ((seen & 1024) != 0) {
            this.clockPos = clockPos;
        } else {
            this.clockPos = "off";
        }

        if ((seen & 2048) != 0) {
            this.clockSize = clockSize;
        } else {
            this.clockSize = 18;
        }

        if ((seen & 4096) != 0) {
            this.clockAlpha = clockAlpha;
        } else {
            this.clockAlpha = 0.8F;
        }

    }

    /**
     * Takes every value as given. No presence mask and no defaults apply, so each of the thirteen
     * arguments ends up in the object unchanged.
     */
    public SyncPrefs(Set locked, Set lockedChannels, Set hiddenChannels, boolean hideLockedCategories, boolean previewFollows, String aspect, long accent, boolean autoplayLast, boolean autoNext, boolean scramblePin, String clockPos, int clockSize, float clockAlpha) {
        this.locked = locked;
        this.lockedChannels = lockedChannels;
        this.hiddenChannels = hiddenChannels;
        this.hideLockedCategories = hideLockedCategories;
        this.previewFollows = previewFollows;
        this.aspect = aspect;
        this.accent = accent;
        this.autoplayLast = autoplayLast;
        this.autoNext = autoNext;
        this.scramblePin = scramblePin;
        this.clockPos = clockPos;
        this.clockSize = clockSize;
        this.clockAlpha = clockAlpha;
    }

    public String toString() {
        // Prints fields in declaration order under their property names, with the long accent
        // shown as a plain decimal.
        return "SyncPrefs(locked=" + this.locked + ", lockedChannels=" + this.lockedChannels + ", hiddenChannels=" + this.hiddenChannels + ", hideLockedCategories=" + this.hideLockedCategories + ", previewFollows=" + this.previewFollows + ", aspect=" + this.aspect + ", accent=" + this.accent + ", autoplayLast=" + this.autoplayLast + ", autoNext=" + this.autoNext + ", scramblePin=" + this.scramblePin + ", clockPos=" + this.clockPos + ", clockSize=" + this.clockSize + ", clockAlpha=" + this.clockAlpha + ")";
    }

    // Booleans contribute 1231 or 1237, as Boolean.hashCode() does.
    public int hashCode() {
        int result = this.locked.hashCode() * 31;
        result = (this.lockedChannels.hashCode() + result) * 31;
        // Fields are folded in declaration order, multiplying the running value by 31 before each
        // one is added. The order must stay in step with equals only in which fields it covers,
        // not in sequence.
        int withAspect = vw2.c((((this.hiddenChannels.hashCode() + result) * 31 + (this.hideLockedCategories ? 1231 : 1237)) * 31 + (this.previewFollows ? 1231 : 1237)) * 31, 31, this.aspect);
        // accent is folded as (int)(accent ^ accent >>> 32), the same mixing Long.hashCode uses,
        // so its upper 32 bits also affect the hash.
        long accent = this.accent;
        int withClockSize = (vw2.c(((((withAspect + (int) (accent ^ accent >>> 32)) * 31 + (this.autoplayLast ? 1231 : 1237)) * 31 + (this.autoNext ? 1231 : 1237)) * 31 + (this.scramblePin ? 1231 : 1237)) * 31, 31, this.clockPos) + this.clockSize) * 31;
        // floatToIntBits pairs with Float.compare in equals. Under both, NaN equals NaN and 0.0F
        // differs from -0.0F, so objects that are equal always hash alike.
        return Float.floatToIntBits(this.clockAlpha) + withClockSize;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncPrefs)) {
            return false;
        } else {
            SyncPrefs prefs = (SyncPrefs) other;
            // Checks fields in declaration order and returns false at the first mismatch. Sets and
            // strings go through jd1.l, and primitives compare directly.
            if (!jd1.l(this.locked, prefs.locked)) {
                return false;
            } else if (!jd1.l(this.lockedChannels, prefs.lockedChannels)) {
                return false;
            } else if (!jd1.l(this.hiddenChannels, prefs.hiddenChannels)) {
                return false;
            } else if (this.hideLockedCategories != prefs.hideLockedCategories) {
                return false;
            } else if (this.previewFollows != prefs.previewFollows) {
                return false;
            } else if (!jd1.l(this.aspect, prefs.aspect)) {
                return false;
            } else if (this.accent != prefs.accent) {
                return false;
            } else if (this.autoplayLast != prefs.autoplayLast) {
                return false;
            } else if (this.autoNext != prefs.autoNext) {
                return false;
            } else if (this.scramblePin != prefs.scramblePin) {
                return false;
            } else if (!jd1.l(this.clockPos, prefs.clockPos)) {
                return false;
            } else if (this.clockSize != prefs.clockSize) {
                return false;
            } else {
                return Float.compare(this.clockAlpha, prefs.clockAlpha) == 0;
            }
        }
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final int $stable = 8;
        public static final SyncPrefs.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        static {
            SyncPrefs.$serializer instance = new SyncPrefs.$serializer();
            INSTANCE = instance;
            // Thirteen keys are registered in index order 0..12, each passing true. That order
            // fixes the switch cases in deserialize, the bit values in seen and the slots in
            // childSerializers.
            hk2 generated = new hk2("com.pribezo.player.data.SyncPrefs", instance, 13);
            generated.l("locked", true);
            generated.l("lockedChannels", true);
            generated.l("hiddenChannels", true);
            generated.l("hideLockedCategories", true);
            generated.l("previewFollows", true);
            generated.l("aspect", true);
            generated.l("accent", true);
            generated.l("autoplayLast", true);
            generated.l("autoNext", true);
            generated.l("scramblePin", true);
            generated.l("clockPos", true);
            generated.l("clockSize", true);
            generated.l("clockAlpha", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            jj1[] lazySerializers = SyncPrefs.serializers;
            // Entries follow index order: the three set serializers from slots 0 to 2, then one
            // per remaining field. For example, jp.a sits at every boolean index (3, 4, 7, 8, 9).
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), jp.a, jp.a, ah3.a, ft1.a, jp.a, jp.a, jp.a, ah3.a, oc1.a, ms0.a};
        }

        public SyncPrefs deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            z20 input = decoder.a(descriptor);
            jj1[] lazySerializers = SyncPrefs.serializers;
            int reading = 1;
            int seen = 0;
            Set locked = null;
            Set lockedChannels = null;
            Set hiddenChannels = null;
            // These locals are only placeholders. When a key is absent its bit stays clear and the
            // constructor substitutes the real default, so previewFollows and autoNext become true
            // even though their locals start false.
            boolean hideLockedCategories = false;
            boolean previewFollows = false;
            String aspect = null;
            long accent = 0L;
            boolean autoplayLast = false;
            boolean autoNext = false;
            boolean scramblePin = false;
            String clockPos = null;
            int clockSize = 0;
            float clockAlpha = 0.0F;

            while (reading != 0) {
                // Returns the index of the next present field, and -1 ends the loop. A repeated
                // key overwrites the local and sets the same bit again.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The set read so far is passed back into the read, as it is for indexes 1
                        // and 2.
                        locked = (Set) input.t(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), locked);
                        seen |= 1;
                        break;
                    case 1:
                        lockedChannels = (Set) input.t(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), lockedChannels);
                        seen |= 2;
                        break;
                    case 2:
                        hiddenChannels = (Set) input.t(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), hiddenChannels);
                        seen |= 4;
                        break;
                    case 3:
                        hideLockedCategories = input.f(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        previewFollows = input.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        aspect = input.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        accent = input.n(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        autoplayLast = input.f(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        autoNext = input.f(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        scramblePin = input.f(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        clockPos = input.i(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        clockSize = input.x(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        clockAlpha = input.C(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Index 12 is the last field, so any higher index goes to ab0.j and no
                        // object is built.
                        ab0.j(index);
                        return null;
                }
            }

            input.b(descriptor);
            // The mask decides, field by field, whether the value read here or the constructor's
            // default is kept.
            return new SyncPrefs(seen, locked, lockedChannels, hiddenChannels, hideLockedCategories, previewFollows, aspect, accent, autoplayLast, autoNext, scramblePin, clockPos, clockSize, clockAlpha);
        }

        // Fields still at their defaults are written only when the format asks for them.
        public void serialize(Encoder encoder, SyncPrefs prefs) {
            SerialDescriptor descriptor = this.getDescriptor();
            a30 output = encoder.a(descriptor);
            jj1[] lazySerializers = SyncPrefs.serializers;
            if (output.z(descriptor) || !jd1.l(prefs.locked, am0.l)) {
                output.j(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), prefs.locked);
            }

            if (output.z(descriptor) || !jd1.l(prefs.lockedChannels, am0.l)) {
                output.j(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), prefs.lockedChannels);
            }

            if (output.z(descriptor) || !jd1.l(prefs.hiddenChannels, am0.l)) {
                output.j(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), prefs.hiddenChannels);
            }

            // Booleans are written only when they differ from their defaults.
            // hideLockedCategories, autoplayLast and scramblePin are written when true;
            // previewFollows and autoNext are written when false.
            if (output.z(descriptor) || prefs.hideLockedCategories) {
                output.A(descriptor, 3, prefs.hideLockedCategories);
            }

            if (output.z(descriptor) || !prefs.previewFollows) {
                output.A(descriptor, 4, prefs.previewFollows);
            }

            // aspect and clockPos compare against the literals "fit" and "off", the same ones the
            // constructor uses as defaults.
            if (output.z(descriptor) || !jd1.l(prefs.aspect, "fit")) {
                output.C(descriptor, 5, prefs.aspect);
            }

            if (output.z(descriptor) || prefs.accent != 4287299584L) {
                output.y(descriptor, 6, prefs.accent);
            }

            if (output.z(descriptor) || prefs.autoplayLast) {
                output.A(descriptor, 7, prefs.autoplayLast);
            }

            if (output.z(descriptor) || !prefs.autoNext) {
                output.A(descriptor, 8, prefs.autoNext);
            }

            if (output.z(descriptor) || prefs.scramblePin) {
                output.A(descriptor, 9, prefs.scramblePin);
            }

            if (output.z(descriptor) || !jd1.l(prefs.clockPos, "off")) {
                output.C(descriptor, 10, prefs.clockPos);
            }

            if (output.z(descriptor) || prefs.clockSize != 18) {
                // This write takes the index first and the descriptor last, unlike the other
                // writes in this method.
                output.r(11, prefs.clockSize, descriptor);
            }

            // Float.compare treats any value that does not compare equal to 0.8F as changed. This
            // includes NaN, which is therefore always written.
            if (output.z(descriptor) || Float.compare(prefs.clockAlpha, 0.8F) != 0) {
                output.m(descriptor, 12, prefs.clockAlpha);
            }

            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (SyncPrefs) value);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE as the static serializer() above, only without the typed
            // cast.
            return SyncPrefs.$serializer.INSTANCE;
        }
    }
}
