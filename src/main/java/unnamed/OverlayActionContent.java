/*
 * Renders one of thirty small pieces of composable UI through the three-argument d method of
 * ContentSlot, with the branch chosen by the byte given to the constructor. d casts its first
 * argument to the receiver type that branch expects, its second to the x20 composer and its third
 * to Integer flags. Most branches emit text labels or image boxes via Modifiers.text,
 * MathUtils.loadImage and BoxLayouts. Layout nodes are built through one repeated sequence: g0,
 * then k or q0, then the ActionBarKeyHelper setters. Every branch returns zu3.a except case 5,
 * which returns a chained Modifier3.
 */
package unnamed;

import com.pribezo.player.data.ConfigAd;

public final class OverlayActionContent implements ContentSlot {
    /**
     * Selects the branch of d: values 0 to 28 have their own case, and any other byte value,
     * negatives included, falls to the default "Guide" label.
     */
    public final byte type;

    public OverlayActionContent(byte b) {
        this.type = b;
    }

    /**
     * Body of case 28: it null-checks the MenuItemScope, then emits a plain "Watch" label when
     * composer.T returns true, and otherwise calls composer.W().
     */
    private final Object drawWatchAction(Object receiver, Object composerArg, Object flagsArg) {
        MenuItemScope scope = (MenuItemScope) receiver;
        x20 composer = (x20) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // The second argument to T is false only when flags & 0x11 equals 16, so flags 16 gives
        // false while flags 0 or 17 gives true; flags & 1 is the first argument.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            Modifiers.text("Watch", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return zu3.a;
    }

    /**
     * Each Object parameter is cast per case, so a receiver of the wrong type for this.type fails
     * with ClassCastException, and a null flagsArg fails with NullPointerException on unboxing.
     * Where getClass() is called on the receiver, a null receiver throws before any composer call.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        byte type = this.type;
        EmptyModifier base = EmptyModifier.INSTANCE;
        zu3 unit = zu3.a;
        int flags;
        switch (type) {
            // Ad banner: a centred box, full width and 90 tall, with background shadeThree and
            // shape nw2.a(10.0f), showing the ad image when ad.image is non-blank and ad.text
            // otherwise.
            case 0: {
                ConfigAd ad = (ConfigAd) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                ad.getClass();
                // When both bits of 6 are clear, the receiver's bits are filled in from
                // composer.f(ad): 4 when it returns true, 2 when false. For example, flags 0
                // becomes 4 or 2, while flags 18 is left alone because 18 & 6 is 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(ad) ? 4 : 2;
                }
                // Content is emitted only when composer.T returns true; otherwise composer.W()
                // runs. The second argument is false only when flags & 0x13 equals 18, so flags 18
                // gives false while flags 2 or 4 gives true.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // The modifier is built in nesting order: fill the full width, fix the height
                    // at 90, then apply the background colour and shape over that size.
                    Modifier3 modifier = ComposeHelpers.withBackground(ModifierBuilder.height(ModifierBuilder.fillWidth(base, 1.0f), 90.0f), ColorPalette.shadeThree, nw2.a(10.0f));
                    MeasurePolicyList measurePolicy = BoxLayouts.measure(EngineMemoryHost.CENTER, false);
                    // The key hash, density and composed modifier are read before g0 and written
                    // by the setter calls after k or q0; the same sequence recurs for each layout
                    // node built in this class.
                    int keyHash = Long.hashCode(composer.T);
                    wf2 density = composer.l();
                    Modifier3 composedModifier = wy.O(composer, modifier);
                    Theme.INSTANCE.getClass();
                    Modifier2 constructor = Composables.constructor;
                    // Emit the box layout node, creating it only while inserting
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.set(composer, Composables.measurePolicySetter, measurePolicy);
                    ActionBarKeyHelper.set(composer, Composables.densitySetter, density);
                    ActionBarKeyHelper.setInt(composer, keyHash, Composables.keyHashSetter);
                    ActionBarKeyHelper.init(composer, Composables.initializer);
                    ActionBarKeyHelper.set(composer, Composables.modifierSetter, composedModifier);
                    // The two branches call c0 with different constants, and each ends with its
                    // own p(false), so each c0 is matched before the box's p(true) below.
                    if (!StringUtils.isBlank(ad.image)) {
                        composer.c0(-1511945359);
                        // ad.text goes in as the second argument to loadImage next to ad.image,
                        // and the image gets 6 units of uniform padding.
                        MathUtils.loadImage(ad.image, ad.text, ComposeHelpers.withUniformPadding(ModifierBuilder.basic, 6.0f), n50.b, composer, 0x180180, 0xfb8);
                        composer.p(false);
                    } else {
                        composer.c0(-1511779850);
                        String caption = ad.text;
                        Modifiers.text(caption, ComposeHelpers.withDefaultPadding(base, 20.0f, 0.0f, 2), ColorPalette.shadeEight, ValuePacker.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc30, 0, 131056);
                        composer.p(false);
                    }
                    // Pairs with the g0 above and follows the inner p(false), so the pairs nest
                    // with the inner one ending first.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Artwork from a string, with the same flag handling as case 0. A blank string reaches
            // artwork as null rather than as the blank text, and the artwork is aligned TOP_CENTER
            // in the default shape.
            case 1: {
                String text = (String) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                text.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(text) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    String source = StringUtils.isBlank(text) ? null : text;
                    ArtworkComponents.INSTANCE.artwork(source, ModifierBuilder.basic, null, ClassifierDefaults.defaultShape, EngineMemoryHost.TOP_CENTER, composer, 0x6c30, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Image with gradient overlays. Non-blank text becomes an image at fraction 0.22
            // inside a TOP_START box, followed by two gradient boxes. Blank text emits nothing but
            // still runs a c0 and p(false) pair.
            case 2: {
                String text = (String) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                text.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(text) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // Both branches call c0 with distinct constants, and the shared p(false) after
                    // the if ends whichever ran; in the non-blank branch the box's p(true) must
                    // come before it.
                    if (!StringUtils.isBlank(text)) {
                        composer.c0(-1247890692);
                        Modifier3 shapeModifier = ModifierBuilder.basic;
                        MeasurePolicyList measurePolicy = BoxLayouts.measure(EngineMemoryHost.TOP_START, false);
                        int keyHash = Long.hashCode(composer.T);
                        wf2 density = composer.l();
                        Modifier3 modifier = wy.O(composer, shapeModifier);
                        Theme.INSTANCE.getClass();
                        Modifier2 constructor = Composables.constructor;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        ActionBarKeyHelper.set(composer, Composables.measurePolicySetter, measurePolicy);
                        ActionBarKeyHelper.set(composer, Composables.densitySetter, density);
                        ActionBarKeyHelper.setInt(composer, keyHash, Composables.keyHashSetter);
                        ActionBarKeyHelper.init(composer, Composables.initializer);
                        ActionBarKeyHelper.set(composer, Composables.modifierSetter, modifier);
                        // flags & 0xe carries the receiver bits computed above into loadImage's
                        // flags, ORed with fixed bits.
                        MathUtils.loadImage(text, null, CollectionUtils.withFraction(shapeModifier, 0.22f), n50.a, composer, (flags & 0xe) | 0x1801b0, 0xfb8);
                        long tint = ColorPalette.shadeTwo;
                        // Three stops of one tint, at full, 0.75 and 0.35 alpha, feed the brush of
                        // the first overlay, so its colour steps down from the whole tint to 35
                        // percent of it.
                        ColorConstants colorA = new ColorConstants(tint);
                        long tintA = ColorConstants.withAlpha(0.75f, tint);
                        ColorConstants colorB = new ColorConstants(tintA);
                        long tintC = ColorConstants.withAlpha(0.35f, tint);
                        ColorConstants colorC = new ColorConstants(tintC);
                        // Both gradient boxes use the same shapeModifier as the image and are
                        // emitted after it, vertical first; the horizontal one runs from
                        // ColorConstants.defaultColor to the full tint.
                        Modifier3 vertical = ComposeHelpers.withOffsetModifier(shapeModifier, Empty.linearBrush(wy.M(new ColorConstants[]{colorA, colorB, colorC})), null, 6);
                        BoxLayouts.drawBox(vertical, composer, 0);
                        long dark = ColorConstants.defaultColor;
                        Modifier3 horizontal = ComposeHelpers.withOffsetModifier(shapeModifier, Empty.horizontalBrush(wy.M(new ColorConstants[]{new ColorConstants(dark), new ColorConstants(tint)}), 0.0f, 12), null, 6);
                        BoxLayouts.drawBox(horizontal, composer, 0);
                        composer.p(true);
                    } else {
                        composer.c0(-1261036397);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same flag handling as case 1, then one image filling fraction 0.85; unlike cases 1
            // and 2, a blank string is passed straight to loadImage.
            case 3: {
                String text = (String) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                text.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(text) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    Modifier3 shapeModifier = ModifierBuilder.basic;
                    Modifier3 artwork = CollectionUtils.withFraction(shapeModifier, 0.85f);
                    MathUtils.loadImage(text, null, artwork, n50.a, composer, (flags & 0xe) | 0x1b01b0, 0xf98);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Centred "+" in shadeNine at 48 sp inside a box on ModifierBuilder.basic; the
            // receiver adds no flag bits here, so only the 0x11 test applies.
            case 4: {
                Scope scope = (Scope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifier3 shapeModifier = ModifierBuilder.basic;
                    MeasurePolicyList measurePolicy = BoxLayouts.measure(EngineMemoryHost.CENTER, false);
                    int keyHash = Long.hashCode(composer.T);
                    wf2 density = composer.l();
                    Modifier3 modifier = wy.O(composer, shapeModifier);
                    Theme.INSTANCE.getClass();
                    Modifier2 constructor = Composables.constructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.set(composer, Composables.measurePolicySetter, measurePolicy);
                    ActionBarKeyHelper.set(composer, Composables.densitySetter, density);
                    ActionBarKeyHelper.setInt(composer, keyHash, Composables.keyHashSetter);
                    ActionBarKeyHelper.init(composer, Composables.initializer);
                    ActionBarKeyHelper.set(composer, Composables.modifierSetter, modifier);
                    Modifiers.text("+", null, ColorPalette.shadeNine, ValuePacker.sp(48), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0, 131058);
                    // Pairs with this case's g0, after the "+" text has been emitted.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Returns a Modifier3 instead of zu3.a: the incoming modifier is extended with bh1.q
            // built from a remembered OffsetLambda. There is no composer.T check, and the flags
            // are only unboxed, never used.
            case 5: {
                Modifier3 modifier = (Modifier3) receiver;
                x20 composer = (x20) composerArg;
                ((Integer) flagsArg).getClass();
                composer.c0(-2126899193);
                // Reads LocalOffsets.LocalOffset through composer.j and keeps its packed long,
                // which composer.e then receives.
                long offset = ((OffsetValue) composer.j(LocalOffsets.LocalOffset)).packedValue;
                boolean changed = composer.e(offset);
                Object remembered = composer.Q();
                // A new OffsetLambda is built and stored with n0 when composer.e(offset) returns
                // true or Q returns ComposeEmpty.EMPTY; otherwise the stored instance is reused.
                if (changed || remembered == ComposeEmpty.EMPTY) {
                    remembered = new OffsetLambda(offset, (byte) 0);
                    composer.n0(remembered);
                }
                Modifier3 result = modifier.then(bh1.q(base, (tx0) remembered));
                // Pairs with this case's c0 and must run before the result is returned.
                composer.p(false);
                return result;
            }
            // Wraps a passed-in hy0. Its flag bits come from composer.h rather than f, and there
            // is no getClass null check on the receiver.
            case 6: {
                hy0 content = (hy0) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.h(content) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // Masking with 0xe passes on only bits 2, 4 and 8, so flags 22 passes 6 and
                    // drops the 16 bit.
                    content.f(composer, flags & 0xe);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Divider: base is padded with DefaultStyles.defaultSpacing through
            // withDefaultPadding, filled to full width, given height defaultStrokeWidth and
            // painted t.iconColor in the default shape.
            case 7: {
                ContextMenuColors t = (ContextMenuColors) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(t) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    Modifier3 modifier = ComposeHelpers.withDefaultPadding(base, 0.0f, DefaultStyles.defaultSpacing, 1);
                    Modifier3 divider = ModifierBuilder.height(ModifierBuilder.fillWidth(modifier, 1.0f), DefaultStyles.defaultStrokeWidth);
                    Modifier3 shaped = ComposeHelpers.withBackground(divider, t.iconColor, ClassifierDefaults.defaultShape);
                    BoxLayouts.drawBox(shaped, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 8 to 13, 16 to 19, 21, 22, 26, 27, 28 and the default share one shape:
            // null-check the MenuItemScope, then emit one plain label when T returns true, else
            // call W. Labels repeat: "Cancel" in 8, 16, 21 and 27, "Got it" in 12 and 13, and "▶
            // Watch trailer" in 17 and 18.
            case 8: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Close app", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Install", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Later", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Got it", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Got it", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Emits the skip hint on every call, with no T or W branch and no flag bits used. The
            // size is 13 sp, and the colour is CollectionUtils.color applied to a fixed long.
            case 14: {
                ReceiverScope receiverScope = (ReceiverScope) receiver;
                x20 composer = (x20) composerArg;
                ((Integer) flagsArg).getClass();
                receiverScope.getClass();
                long color = CollectionUtils.color(2583691263L);
                Modifiers.text("Press any button to skip", null, color, ValuePacker.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xd86, 0, 131058);
                return unit;
            }
            // The receiver stays a plain Object and is only null-checked, so any non-null value is
            // accepted; the hint is 11 sp in shadeTen with padding from withDefaultPaddingValues.
            case 15: {
                Object range = receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                range.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifier3 padded = ComposeHelpers.withDefaultPaddingValues(base, 8.0f, 6.0f, 0.0f, 0.0f, 12);
                    Modifiers.text("OK plays · hold OK deletes the file", padded, ColorPalette.shadeTen, ValuePacker.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc36, 0, 131056);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("▶  Watch trailer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("▶  Watch trailer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("I understand, continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The only MenuItemScope case with its own styling: 10 units of uniform padding,
            // shadeTen and 13 sp.
            case 20: {
                MenuItemScope range = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                range.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("No match", ComposeHelpers.withUniformPadding(base, 10.0f), ColorPalette.shadeTen, ValuePacker.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc36, 0, 131056);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Add-team tile made of three nested layout nodes. The outer node takes its measure
            // policy from Surface2.surface. Inside it sits a 44-square box with background
            // shadeThree showing "＋", and then a Layouts.rowLayout node holding the title and the
            // "league · team" caption.
            case 23: {
                Scope scope = (Scope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifier3 padded = ComposeHelpers.withPaddingValues(base, 4.0f, 4.0f, 14.0f, 4.0f);
                    // The value built here goes to Surface2.surface, and the result is stored
                    // through measurePolicySetter for the outer node.
                    ai stroke = new ai(10.0f, true, new ValueCombiner((byte) 1));
                    uw2 painter = Surface2.surface(stroke, EngineMemoryHost.CENTER_BIAS, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    wf2 density = composer.l();
                    Modifier3 composedModifier = wy.O(composer, padded);
                    Theme.INSTANCE.getClass();
                    Modifier2 constructor = Composables.constructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.set(composer, Composables.measurePolicySetter, painter);
                    ActionBarKeyHelper.set(composer, Composables.densitySetter, density);
                    ActionBarKeyHelper.setInt(composer, keyHash, Composables.keyHashSetter);
                    ActionBarKeyHelper.init(composer, Composables.initializer);
                    ActionBarKeyHelper.set(composer, Composables.modifierSetter, composedModifier);
                    Modifier3 box = ComposeHelpers.withBackground(ModifierBuilder.size(base, 44.0f), ColorPalette.shadeThree, nw2.a);
                    MeasurePolicyList boxMeasure = BoxLayouts.measure(EngineMemoryHost.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    wf2 boxDensity = composer.l();
                    Modifier3 boxModifier = wy.O(composer, box);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.set(composer, Composables.measurePolicySetter, boxMeasure);
                    ActionBarKeyHelper.set(composer, Composables.densitySetter, boxDensity);
                    // In the nested nodes, BuilderUtils.updateCompositeKey takes the place of the
                    // separate setInt and init calls used for the outer node, with the same
                    // key-hash setter and initializer.
                    BuilderUtils.updateCompositeKey(boxKeyHash, composer, Composables.keyHashSetter, composer, Composables.initializer);
                    ActionBarKeyHelper.set(composer, Composables.modifierSetter, boxModifier);
                    Modifiers.text("＋", null, ColorPalette.shadeEight, ValuePacker.sp(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0, 131058);
                    // This p(true) pairs with the box's g0 and comes before the g0 that starts the
                    // rowLayout node.
                    composer.p(true);

                    sz rowMeasure = Layouts.rowLayout(Arrangements.Top, EngineMemoryHost.TOP_BIAS, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    wf2 rowDensity = composer.l();
                    Modifier3 rowModifier = wy.O(composer, base);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.set(composer, Composables.measurePolicySetter, rowMeasure);
                    ActionBarKeyHelper.set(composer, Composables.densitySetter, rowDensity);
                    BuilderUtils.updateCompositeKey(rowKeyHash, composer, Composables.keyHashSetter, composer, Composables.initializer);
                    ActionBarKeyHelper.set(composer, Composables.modifierSetter, rowModifier);

                    Modifiers.text("Add team", null, 0L, ValuePacker.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0xc06, 0xc00, 122870);
                    Modifiers.text("league · team", null, ColorPalette.shadeTen, ValuePacker.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0, 131058);

                    // These two p(true) calls pair with the rowLayout node's g0 and then the outer
                    // node's g0, innermost first; dropping either leaves a g0 without a match.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // A "Cancel" styled unlike the plain ones: shadeNine, 13 sp, with symmetric padding 16
            // and 6.
            case 24: {
                Scope scope = (Scope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifier3 padded = ComposeHelpers.withSymmetricPadding(base, 16.0f, 6.0f);
                    Modifiers.text("Cancel", padded, ColorPalette.shadeNine, ValuePacker.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc36, 0, 131056);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Emits no content: when T returns true nothing else follows, and only the other path
            // calls W.
            case 25: {
                Scope scope = (Scope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Delegates to drawWatchAction, which follows the same plain-label pattern with the
            // text "Watch".
            case 28:
                return drawWatchAction(receiver, composerArg, flagsArg);
            // Reached by every type value without its own case, whether 29 and above or negative,
            // and draws "Guide".
            default: {
                MenuItemScope scope = (MenuItemScope) receiver;
                x20 composer = (x20) composerArg;
                flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    Modifiers.text("Guide", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
