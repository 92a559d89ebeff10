/*
 * Maps one value to another, with `kind` chosen at construction picking the rule. The rules are:
 * sort keys and ids for `Game` objects, cursor-movement deltas computed from a navigation context,
 * layout and style conversions, calls made only for their side effects, and boxing or unboxing of
 * floats and packed longs. Each call runs one switch branch on the argument, and the instance
 * holds no state other than `kind`.
 */
package unnamed;

import com.pribezo.player.data.Game;

import java.util.List;

public final class ValueMapper implements UnaryFunction {
    public final byte kind;

    public ValueMapper(byte initialKind) {
        kind = initialKind;
    }

    @Override
    public final Object b(Object obj) {
        zu3 unit = zu3.a;
        ef0 result = null;
        switch (this.kind) {
            case 0:
                Game it = (Game) obj;
                it.getClass();
                // Turns the game's status into its enum ordinal, which gives an `Integer` usable
                // as a sort key.
                return Integer.valueOf(LiveGamesUi.gameStatus(it).ordinal());
            case 1:
                Game it2 = (Game) obj;
                it2.getClass();
                return Long.valueOf(it2.start);
            case 2:
                Game it3 = (Game) obj;
                it3.getClass();
                return it3.id;
            case 3:
                Game it4 = (Game) obj;
                it4.getClass();
                return it4.id;
            case 4:
                Game it5 = (Game) obj;
                it5.getClass();
                return it5.id;
            case 5:
                // Kinds 5 to 8 and 16 return unit whatever the input is; kind 8 first makes the
                // argument's `getClass()` call.
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                ((Float) obj).getClass();
                return unit;
            case 9:
                an3 navigationContext = (an3) obj;
                String str = navigationContext.g.m;
                int i = uo3.c;
                long j = navigationContext.f;
                // The low 32 bits of `f` are read as an int cursor position. The same masking is
                // used by every navigation kind up to 14.
                int i2 = (int) (j & 4294967295L);
                int offset;
                // At position 0 there is nothing before the cursor, so the offset is -1 and the
                // result stays null.
                if (i2 > 0) {
                    il0 w = vs0.w();
                    if (w != null) {
                        offset = w.b(str, i2 - 1);
                        if (offset < 0) {
                            // If `w` is null, or if `w.b` returns a negative value, the code steps
                            // back one code point. For example, with the cursor at 5 after a
                            // surrogate pair, `offsetByCodePoints` gives 3.
                            offset = i2 > 0 ? Character.offsetByCodePoints(str, i2, -1) : -1;
                        }
                    } else {
                        offset = i2 > 0 ? Character.offsetByCodePoints(str, i2, -1) : -1;
                    }
                } else {
                    offset = -1;
                }
                if (offset != -1) {
                    int i3 = ((int) (navigationContext.f & 4294967295L)) - offset;
                    // The result is a backward distance in the first slot. In the example above it
                    // is 5 − 3 = 2, so the whole pair is covered.
                    result = new ef0(i3, 0);
                }
                return result;
            case 10:
                an3 navigationContext2 = (an3) obj;
                String str2 = navigationContext2.g.m;
                int i4 = uo3.c;
                // `vs0.s` returns a forward index or -1. For example, a cursor at 4 with s = 6
                // gives a delta of (0, 2), and -1 gives null.
                int s = vs0.s(str2, (int) (navigationContext2.f & 4294967295L));
                if (s != -1) {
                    result = new ef0(0, s - ((int) (navigationContext2.f & 4294967295L)));
                }
                return result;
            case 11:
                an3 navigationContext3 = (an3) obj;
                // Kinds 11 to 14 use four different boundaries, from `e()`, `d()`, `c()` and
                // `b()`. Odd kinds give (cursor − boundary, 0) and even kinds give (0, boundary −
                // cursor). A null boundary makes the result null.
                Number boundary = navigationContext3.e();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long j2 = navigationContext3.f;
                    int i5 = uo3.c;
                    result = new ef0(((int) (j2 & 4294967295L)) - intValue, 0);
                }
                return result;
            case 12:
                an3 navigationContext4 = (an3) obj;
                Number boundary2 = navigationContext4.d();
                if (boundary2 != null) {
                    int intValue2 = boundary2.intValue();
                    long j3 = navigationContext4.f;
                    int i6 = uo3.c;
                    result = new ef0(0, intValue2 - ((int) (j3 & 4294967295L)));
                }
                return result;
            case 13:
                an3 navigationContext5 = (an3) obj;
                Number boundary3 = navigationContext5.c();
                if (boundary3 != null) {
                    int intValue3 = boundary3.intValue();
                    long j4 = navigationContext5.f;
                    int i7 = uo3.c;
                    result = new ef0(((int) (j4 & 4294967295L)) - intValue3, 0);
                }
                return result;
            case 14:
                an3 navigationContext6 = (an3) obj;
                Number boundary4 = navigationContext6.b();
                if (boundary4 != null) {
                    int intValue4 = boundary4.intValue();
                    long j5 = navigationContext6.f;
                    int i8 = uo3.c;
                    result = new ef0(0, intValue4 - ((int) (j5 & 4294967295L)));
                }
                return result;
            case 15:
                List list = (List) obj;
                fn3 fn3Var = fn3.g;
                Object obj2 = list.get(1);
                obj2.getClass();
                // The list holds the float at index 0 and the Boolean at index 1; true selects
                // `Vertical` and false selects `Horizontal`.
                return new fn3(((Boolean) obj2).booleanValue() ? ac2.Vertical : ac2.Horizontal, ((Float) list.get(0)).floatValue());
            case 16:
                return unit;
            case 17:
                ud valueHolder2 = (ud) obj;
                Object obj3 = valueHolder2.a;
                if (obj3 instanceof jo1) {
                    qo3 a = ((jo1) obj3).a();
                    // The holder is split only when its `jo1` value yields a `qo3` with at least
                    // one of the four fields set; otherwise a one-element list with the holder
                    // alone is returned.
                    if (a != null && (a.a != null || a.b != null || a.c != null || a.d != null)) {
                        Object obj4 = valueHolder2.a;
                        obj4.getClass();
                        qo3 a2 = ((jo1) obj4).a();
                        vc3 textStyleState = a2 != null ? a2.a : null;
                        if (textStyleState == null) {
                            // When `a2.a` is absent, a `vc3` built with zero and null arguments
                            // and a last argument of 65535 is used, so the added holder always
                            // carries a style.
                            textStyleState = new vc3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return wy.f(new ud[]{valueHolder2, new ud(valueHolder2.b, valueHolder2.c, textStyleState)});
                    }
                }
                return wy.f(new ud[]{valueHolder2});
            case 18:
                ((f33) obj).b(b33.y, unit);
                return unit;
            case 19:
                ((rx0) obj).a();
                return unit;
            case 20:
                oj1 oj1Var = (oj1) obj;
                oj1Var.u0(18, null, ak1.m, bh1.m);
                return unit;
            case 21:
                return new ld(((Float) obj).floatValue());
            case 22:
                return new ld(((Integer) obj).intValue());
            case 23:
                // Casting the float to int truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
                return Integer.valueOf((int) ((ld) obj).a);
            case 24:
                return new ld(((lh0) obj).l);
            case 25:
                return new lh0(((ld) obj).a);
            case 26:
                long j6 = ((nh0) obj).a;
                // The long holds the raw bits of two floats: the high 32 bits go to `md.a` and the
                // low 32 bits go to `md.b`.
                return new md(Float.intBitsToFloat((int) (j6 >> 32)), Float.intBitsToFloat((int) (j6 & 4294967295L)));
            case 27:
                md mdVar = (md) obj;
                // Inverse of kind 26. The low word is masked with `4294967295L` so that sign
                // extension of `b`'s bits cannot overwrite `a` in the high half.
                return new nh0(((long) Float.floatToRawIntBits(mdVar.a) << 32) | (Float.floatToRawIntBits(mdVar.b) & 4294967295L));
            case 28:
                long j7 = ((da3) obj).a;
                return new md(Float.intBitsToFloat((int) (j7 >> 32)), Float.intBitsToFloat((int) (j7 & 4294967295L)));
            default:
                md mdVar2 = (md) obj;
                // Same packing as kind 27 with `da3` as the target; it mirrors kind 28.
                return new da3((Float.floatToRawIntBits(mdVar2.b) & 4294967295L) | ((long) Float.floatToRawIntBits(mdVar2.a) << 32));
        }
    }
}
