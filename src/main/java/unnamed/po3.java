/*
 * Turns an annotated text value into interactive ranges. The constructor rebuilds the span list of
 * a td builder: each sd span is run through a ce3 extractor, every resulting ud holder becomes a
 * new sd with the same start, end, item and tag, and the builder's output is kept in b. a then
 * walks the ranges of b. Each non-empty range gets an interaction source, a bounds and hit
 * modifier and a click handler, and, when its link carries styles, a state-driven restyling step
 * through b(keys, ...). Both composable methods end by handing a lambda to the scope from
 * composer.t.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class po3 {
    public final fe2 a = hu0.w(null);
    /**
     * Set by the constructor to the rebuilt text; a reads its ranges from here.
     */
    public vd b;
    public final dc3 c;

    public po3(vd list) {
        ce3 extractor = new ce3((byte) 17);
        td builder = new td(list);
        ArrayList spans = builder.n;
        // The expanded spans are collected here and swapped in after the loop, so the list being
        // walked is not changed during the walk.
        ArrayList flat = new ArrayList<>(spans.size());
        int len = spans.size();
        for (int i = 0; i < len; i++) {
            // Expands each span into the ranges it covers
            List holders = (List) extractor.b(((sd) spans.get(i)).a(Integer.MIN_VALUE));
            ArrayList entries = new ArrayList<>(holders.size());
            int count = holders.size();
            for (int j = 0; j < count; j++) {
                ud holder = (ud) holders.get(j);
                Object item = holder.a;
                int start = holder.b;
                int end = holder.c;
                String tag = holder.d;
                entries.add(new sd(start, end, item, tag));
            }
            az.c0(entries, flat);
        }
        spans.clear();
        spans.addAll(flat);
        this.b = builder.c();
        this.c = new dc3();
    }

    // Clips a range to the text that was actually laid out
    public static ud c(ud holder, lo3 layoutResult) {
        // endChar is what layout.c returns for index layout.f - 1. Example: a holder spanning
        // 10..40 with endChar 25 becomes 10..25, while a holder starting at 25 or later gives
        // null.
        o22 layout = layoutResult.b;
        int endChar = layout.c(layout.f - 1, false);
        if (holder.b < endChar) {
            return ud.a(holder, null, Math.min(holder.c, endChar), 11);
        }
        return null;
    }

    public final void a(x20 composer, int changed) {
        composer.e0(1154651354);
        int flags = (composer.h(this) ? 4 : 2) | changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            pb handler = (pb) composer.j(u30.r);
            vd text = this.b;
            List entries = text.a(text.m.length());
            int count = entries.size();
            for (int i = 0; i < count; i++) {
                ud entry = (ud) entries.get(i);
                int start = entry.b;
                Object trackItem = entry.a;
                // Zero-length ranges get only an empty group with key 716130110, with no modifiers
                // or handlers.
                if (start != entry.c) {
                    composer.c0(725478935);
                    Object remembered = composer.Q();
                    b9 empty = p20.a;
                    // The interaction source is created once per slot and shared by the hit
                    // modifier, the click modifier and the ko1 link state.
                    if (remembered == empty) {
                        remembered = new j32();
                        composer.n0(remembered);
                    }
                    j32 interactions = (j32) remembered;
                    w73 factory = new w73(this, entry, (byte) 5);
                    zz1 bounds = xx1.O(wz1.a, factory);
                    Object rememberedMapper = composer.Q();
                    if (rememberedMapper == empty) {
                        rememberedMapper = new ce3((byte) 18);
                        composer.n0(rememberedMapper);
                    }
                    zz1 withInteractions = ia2.B(
                            t23.a(bounds, (tx0) rememberedMapper).h(new vo3(new ta0(this, entry, (byte) 12))),
                            interactions);
                    zz1 withPointer = pw0.z(withInteractions, yr.F);
                    // The click handler is rebuilt when this, the entry or the handler read from
                    // u30.r changes, or when nothing is stored yet.
                    boolean dirty = composer.h(this) | composer.f(entry) | composer.h(handler);
                    Object clickRc = composer.Q();
                    if (dirty || clickRc == empty) {
                        clickRc = new e43(this, entry, handler, (byte) 17);
                        composer.n0(clickRc);
                    }
                    zp.a(wy.r(withPointer, interactions, (rx0) clickRc), composer, 0);
                    jo1 link = (jo1) trackItem;
                    qo3 styles = link.a();
                    // Styling runs only if at least one of the four style slots a to d is set;
                    // otherwise the same group key 716130110 as the zero-length case is used.
                    if (styles != null
                            && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composer.c0(726303039);
                        Object stateRc = composer.Q();
                        if (stateRc == empty) {
                            stateRc = new ko1(interactions);
                            composer.n0(stateRc);
                        }
                        ko1 linkState = (ko1) stateRc;
                        Object effectRc = composer.Q();
                        if (effectRc == empty) {
                            effectRc = new kj(linkState, null, (byte) 16);
                            composer.n0(effectRc);
                        }
                        xx1.l(composer, (hy0) effectRc, zu3.a);
                        ce2 stateFlags = linkState.b;
                        ce2 stateFlags1 = linkState.b;
                        // Focus, hover and press are read as bits 2, 1 and 4 of linkState.b.
                        Boolean isFocused = (stateFlags.g() & 2) != 0;
                        Boolean isHovered = (stateFlags1.g() & 1) != 0;
                        Boolean isPressed = (stateFlags1.g() & 4) != 0;
                        qo3 styles1 = link.a();
                        vc3 style = styles1 != null ? styles1.a : null;
                        qo3 styles2 = link.a();
                        vc3 focusedStyle = styles2 != null ? styles2.b : null;
                        qo3 styles3 = link.a();
                        vc3 hoveredStyle = styles3 != null ? styles3.c : null;
                        qo3 styles4 = link.a();
                        // The seven keys pair the three flags with the four styles, and b compares
                        // each of them, so a change in any one marks b dirty.
                        Object[] keys = {isFocused, isHovered, isPressed, style, focusedStyle, hoveredStyle,
                                styles4 != null ? styles4.d : null};
                        boolean dirty2 = composer.h(this) | composer.f(entry);
                        Object styleRc = composer.Q();
                        if (dirty2 || styleRc == empty) {
                            styleRc = new w73(this, entry, linkState, (byte) 4);
                            composer.n0(styleRc);
                        }
                        b(keys, (tx0) styleRc, composer, flags << 6 & 0x380);
                    } else {
                        composer.c0(716130110);
                    }
                    composer.p(false);
                } else {
                    composer.c0(716130110);
                }
                composer.p(false);
            }
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            // Builds an h9 from this and changed and stores it on the scope when composer.t
            // returns one.
            scope.d = new h9(this, changed, (byte) 17);
        }
    }

    public final void b(Object[] keys, tx0 onClick, x20 composer, int changed) {
        composer.e0(-2083052099);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = (composer.h(onClick) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        // Bits 0x30 track onClick (32 changed, 16 same) and bits 0x180 track this (256, 128). Each
        // is queried only when the caller left those bits at zero.
        int flags1 = (changed & 0x180) == 0 ? flags | (composer.h(this) ? 256 : 128) : flags;
        composer.a0(-358306546, keys.length);
        boolean sizeChanged = composer.d(keys.length);
        // A different key count sets 4 outright, and each key that composer.h flags adds 4. If no
        // 4 is set, 2 is recorded.
        int dirty = flags1 | (sizeChanged ? 4 : 0);
        for (Object key : keys) {
            dirty |= composer.h(key) ? 4 : 0;
        }
        composer.p(false);
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // The second argument is false only when keys, onClick and this all hold their same-bits
        // (2 + 16 + 128 = 146) and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList argList = new ArrayList<>(2);
            argList.add(onClick);
            if (keys.length > 0) {
                argList.ensureCapacity(argList.size() + keys.length);
                Collections.addAll(argList, keys);
            }
            // The keys passed on are onClick followed by the given keys, in that order.
            Object[] dynKeys = argList.toArray(new Object[argList.size()]);
            // The renderer is rebuilt when this changed, when the onClick bits equal 32, or when
            // nothing is stored yet.
            boolean dirty3 = composer.h(this) | ((dirty & 0x70) == 32);
            Object rendererRc = composer.Q();
            if (dirty3 || rendererRc == p20.a) {
                rendererRc = new tn(this, onClick, (byte) 1);
                composer.n0(rendererRc);
            }
            xx1.e(dynKeys, (tx0) rendererRc, composer);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new ia(this, keys, onClick, changed, (byte) 9);
        }
    }
}
