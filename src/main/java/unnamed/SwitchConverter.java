/*
 * Implements a single-argument function whose behaviour is fixed per instance by the kind byte
 * passed at construction. Kinds 0, 1 and 4 rebuild saved text and mode state from lists, restoring
 * each slot through a registered saver. The other kinds wrap integers, build string keys for
 * streams and series, read names and sort values, or convert packed offsets. The rest draw
 * background glows into a paint scope or pass a shared item to a receiver, and these return the
 * unit value zu3.a.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.util.List;
import java.util.Map;

// One of several small conversions and callbacks, chosen by kind.
public final class SwitchConverter implements UnaryFunction {
    /**
     * Chosen once in the constructor. Values 0 to 28 pick a case, and any other byte, negative
     * ones included, falls to the default, which reads a Game title.
     */
    public final byte kind;

    public SwitchConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * The expected input type depends on kind; a mismatched input fails at the cast in that case
     * with a ClassCastException.
     */
    @Override
    public final Object b(Object input) {
        zu3 unit = zu3.a;
        switch (this.kind) {
            case 0: {
                // Restores a span style from its saved list form.
                List values = (List) input;
                // Slot 0 holds the colour. Boolean.FALSE restores the unspecified colour, and an
                // Integer is converted through ColorFactory.fromInt.
                Object savedColor = values.get(0);
                int stability = ColorValue.STABILITY;
                Boolean noValue = Boolean.FALSE;
                Equality.areEqual(savedColor, noValue);
                ColorValue color;
                if (savedColor != null) {
                    if (Equality.areEqual(savedColor, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        color = new ColorValue(ColorFactory.fromInt((Integer) savedColor));
                    }
                } else {
                    color = null;
                }
                // Slots 0, 1, 7 and 11 are read without a null check on the restored value, so the
                // saved list must hold non-null entries there.
                long colorBits = color.value;
                Object savedFontSize = values.get(1);
                TextSizeUnit[] unitTypes = TextSize.UNIT_TYPES;
                tx0 textSizeRestorer = SaverRegistry.TEXT_SIZE_SAVER.restore;
                Equality.areEqual(savedFontSize, noValue);
                TextSize fontSize;
                if (savedFontSize != null) {
                    fontSize = (TextSize) textSizeRestorer.b(savedFontSize);
                } else {
                    fontSize = null;
                }
                long fontSizeBits = fontSize.packed;
                Object savedWeight = values.get(2);
                TextWeight defaultWeight = TextWeight.DEFAULT;
                StateSaver weightSaver = SaverRegistry.WEIGHT_SAVER;
                // The weight, slant, synthesis, baseline, transform, locale, line-style and shadow
                // slots all follow one rule: null or Boolean.FALSE restores as null, and anything
                // else goes through that slot's saver.
                TextWeight weight = Equality.areEqual(savedWeight, noValue) || savedWeight == null ? null
                        : (TextWeight) ((tx0) weightSaver.restore).b(savedWeight);
                Object savedSlant = values.get(3);
                StateSaver slantSaver = SaverRegistry.SLANT_SAVER;
                TextSlant slant = Equality.areEqual(savedSlant, noValue) || savedSlant == null ? null
                        : (TextSlant) ((tx0) slantSaver.restore).b(savedSlant);
                Object savedSynthesis = values.get(4);
                StateSaver synthesisSaver = SaverRegistry.SYNTHESIS_SAVER;
                TextSynthesis synthesis = Equality.areEqual(savedSynthesis, noValue) || savedSynthesis == null ? null
                        : (TextSynthesis) ((tx0) synthesisSaver.restore).b(savedSynthesis);
                // Slot 5 is never read, and the matching constructor argument is passed as null.
                // Slot 6 must be a String or null.
                Object savedFeatures = values.get(6);
                String fontFeatures = savedFeatures != null ? (String) savedFeatures : null;
                Object savedSpacing = values.get(7);
                Equality.areEqual(savedSpacing, noValue);
                TextSize letterSpacing;
                if (savedSpacing != null) {
                    // Letter spacing in slot 7 uses the same text-size restorer as the font size
                    // in slot 1.
                    letterSpacing = (TextSize) textSizeRestorer.b(savedSpacing);
                } else {
                    letterSpacing = null;
                }
                long letterSpacingBits = letterSpacing.packed;
                Object savedBaseline = values.get(8);
                StateSaver baselineSaver = SaverRegistry.BASELINE_SAVER;
                BaselineOffset baseline = Equality.areEqual(savedBaseline, noValue) || savedBaseline == null ? null
                        : (BaselineOffset) ((tx0) baselineSaver.restore).b(savedBaseline);
                Object savedTransform = values.get(9);
                StateSaver transformSaver = SaverRegistry.TRANSFORM_SAVER;
                GlyphTransform transform = Equality.areEqual(savedTransform, noValue) || savedTransform == null ? null
                        : (GlyphTransform) ((tx0) transformSaver.restore).b(savedTransform);
                Object savedLocales = values.get(10);
                LocaleSet defaultLocales = LocaleSet.DEFAULT;
                StateSaver localeSaver = SaverRegistry.LOCALE_SAVER;
                LocaleSet locales = Equality.areEqual(savedLocales, noValue) || savedLocales == null ? null
                        : (LocaleSet) ((tx0) localeSaver.restore).b(savedLocales);
                Object savedBackground = values.get(11);
                Equality.areEqual(savedBackground, noValue);
                ColorValue background;
                if (savedBackground != null) {
                    if (Equality.areEqual(savedBackground, Boolean.FALSE)) {
                        background = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        background = new ColorValue(ColorFactory.fromInt((Integer) savedBackground));
                    }
                } else {
                    background = null;
                }
                long backgroundBits = background.value;
                Object savedLineStyle = values.get(12);
                StateSaver lineStyleSaver = SaverRegistry.LINE_STYLE_SAVER;
                LineStyle lineStyle = Equality.areEqual(savedLineStyle, noValue) || savedLineStyle == null ? null
                        : (LineStyle) ((tx0) lineStyleSaver.restore).b(savedLineStyle);
                Object savedShadow = values.get(13);
                TextShadow noShadow = TextShadow.NONE;
                StateSaver shadowSaver = SaverRegistry.SHADOW_SAVER;
                TextShadow shadow = Equality.areEqual(savedShadow, noValue) || savedShadow == null ? null
                        : (TextShadow) ((tx0) shadowSaver.restore).b(savedShadow);
                // Arguments follow the saved list order, with slot 5's null in sixth place; the
                // trailing integer is passed as given.
                return new TextSpanStyle(colorBits, fontSizeBits, weight, slant, synthesis, null, fontFeatures, letterSpacingBits,
                        baseline, transform, locales, backgroundBits, lineStyle, shadow, 49184);
            }
            case 1: {
                List values = (List) input;
                // Slot 0 is the flag. It is unboxed, so it must be a non-null Boolean.
                Object savedFlag = values.get(0);
                Boolean flag;
                if (savedFlag != null) {
                    flag = (Boolean) savedFlag;
                } else {
                    flag = null;
                }
                boolean flagValue = flag;
                Object savedMode = values.get(1);
                StateSaver modeSaver = StateSavers.MODE_SAVER;
                ModeValue mode;
                // Slot 1 restores through MODE_SAVER. Its int value is read unconditionally, so
                // the slot must be neither null nor Boolean.FALSE.
                if (Equality.areEqual(savedMode, Boolean.FALSE) || savedMode == null) {
                    mode = null;
                } else {
                    mode = (ModeValue) ((tx0) modeSaver.restore).b(savedMode);
                }
                int modeValue = mode.value;
                // ModeState takes the mode first and the flag second, the reverse of their list
                // order.
                return new ModeState(modeValue, flagValue);
            }
            case 2: {
                // Kinds 2, 3, 5 and 6 unbox an Integer and wrap it, so a null input fails at
                // unboxing.
                int value = (Integer) input;
                return new ModeValue(value);
            }
            case 3: {
                int value = (Integer) input;
                return new LevelValue(value);
            }
            case 4: {
                List values = (List) input;
                // Mirrors case 1 with the list order swapped: style in slot 0, flag in slot 1, and
                // both must be present.
                Object savedStyle = values.get(0);
                StateSaver styleSaver = StateSavers.STYLE_SAVER;
                StyleValue style;
                if (Equality.areEqual(savedStyle, Boolean.FALSE) || savedStyle == null) {
                    style = null;
                } else {
                    style = (StyleValue) ((tx0) styleSaver.restore).b(savedStyle);
                }
                int styleValue = style.value;
                Object savedFlag = values.get(1);
                Boolean flag;
                if (savedFlag != null) {
                    flag = (Boolean) savedFlag;
                } else {
                    flag = null;
                }
                boolean flagValue = flag;
                return new StyleState(styleValue, flagValue);
            }
            case 5: {
                int value = (Integer) input;
                return new StyleValue(value);
            }
            case 6: {
                int value = (Integer) input;
                return new CountValue(value);
            }
            case 7:
                // Returns true whatever the input.
                return true;
            case 8: {
                ContentItem action = (ContentItem) input;
                String result;
                // A key is a one-letter prefix plus the id run through IdFormat.format: m for a
                // FiveArgRunner stream id, s for a DelegatingRunner series id, c for a
                // FiveArgRunner2 stream id.
                if (action instanceof FiveArgRunner) {
                    result = LayoutUtil.concatStringInt("m", IdFormat.format(((FiveArgRunner) action).item.streamId));
                } else if (action instanceof DelegatingRunner) {
                    result = LayoutUtil.concatStringInt("s", IdFormat.format(((DelegatingRunner) action).item.seriesId));
                } else if (action instanceof FiveArgRunner2) {
                    result = LayoutUtil.concatStringInt("c", IdFormat.format(((FiveArgRunner2) action).item.streamId));
                } else {
                    // Any other ContentItem subtype goes to Diagnostics.unreachable; if that
                    // returns, the key is null.
                    Diagnostics.unreachable();
                    result = null;
                }
                return result;
            }
            case 9:
                // VodStream and Series keys are built the same way as in kind 8, with m and s
                // prefixes. Any other input falls back to its boxed hashCode, so the result is
                // either a String or an Integer.
                return input instanceof VodStream ? LayoutUtil.concatStringInt("m", IdFormat.format(((VodStream) input).streamId))
                        : input instanceof Series ? LayoutUtil.concatStringInt("s", IdFormat.format(((Series) input).seriesId))
                        : Integer.valueOf(input.hashCode());
            case 10:
                // Kinds 10 to 15 read a name or a sort value from the cast item, except kind 11,
                // which ignores its input and returns 0.
                return ((LiveStream) input).name;
            case 11:
                return 0;
            case 12:
                return ((VodStream) input).name;
            case 13:
                return ((VodStream) input).sortValue();
            case 14:
                return ((Series) input).name;
            case 15:
                return ((Series) input).sortValue();
            case 16: {
                PackedOffset offset = (PackedOffset) input;
                long packed = offset.packed;
                OffsetVector vector;
                // both halves NaN marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                    vector = new OffsetVector(x, y);
                } else {
                    vector = VectorDefaults.UNSPECIFIED;
                }
                return vector;
            }
            case 17: {
                OffsetVector vector = (OffsetVector) input;
                float x = vector.x;
                float y = vector.y;
                // Inverse of kind 16: x goes in the high 32 bits and y in the low 32. Masking y
                // stops a negative y, such as -1.0f, from sign-extending over x's bits.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 18: {
                DefaultRandom defaultRandom = RandomSource.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // Integer.MAX_VALUE without overflow.
                return RandomSource.platform.random().nextInt(2147418112) + 65536;
            }
            case 19:
                // True only for a null input.
                return input == null;
            case 20:
                return ((TextItem) input).text;
            case 21: {
                String text = (String) input;
                // Prefixes three spaces, a middle dot and three more spaces: "Live" becomes "   ·
                // Live".
                return "   \u00b7   ".concat(text);
            }
            case 22: {
                Map.Entry entry = (Map.Entry) input;
                // Formats an entry as key:value after intValue on each side, so 3 mapped to 7
                // gives "3:7", and a 2.9 key becomes 2.
                return ((Number) entry.getKey()).intValue() + ":" + ((Number) entry.getValue()).intValue();
            }
            case 23: {
                // two soft radial glows over the whole area
                PaintScope scope = (PaintScope) input;
                AccentPalette palette = AccentPalette.INSTANCE;
                // The first glow uses the accent colour at alpha 0.1 and the second a fixed colour
                // at alpha 0.07; each fades to transparent.
                long accentGlow = ColorValue.withAlpha(0.1F, AccentPalette.primary());
                long secondGlow = ColorValue.withAlpha(0.07F, ColorFactory.fromLong(4282080219L));
                ColorValue accentColor = new ColorValue(accentGlow);
                long transparent = ColorValue.TRANSPARENT;
                List accentColors = ListUtil.of(new ColorValue[]{accentColor, new ColorValue(transparent)});
                // The size packs the width in the high 32 bits and the height in the low 32, and
                // centres are packed the same way. The first centre sits at 78% of the width and
                // 8% of the height.
                float accentX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.78F;
                float accentY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * 0.08F;
                long accentXBits = Float.floatToRawIntBits(accentX);
                long accentCenter = Float.floatToRawIntBits(accentY) & 0xffffffffL | accentXBits << 32;
                long size = scope.size();
                // Masking with 0x7fffffff drops each half's sign bit, so the radius is 0.55 times
                // the larger absolute dimension. A 1000 by 500 scope gives centre (780, 40) and
                // radius 550.
                float accentRadius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.55F;
                // The accent glow is drawn first, so the second glow paints over it where they
                // overlap.
                SharedUtils.drawBrushRect(scope, new RadialBrush(accentColors, accentCenter, accentRadius), 0L, 0L, 0.0F, null, 126);
                List secondColors = ListUtil.of(new ColorValue[]{new ColorValue(secondGlow), new ColorValue(transparent)});
                // The second glow sits at 22% of the width and 96% of the height, with half the
                // larger dimension as its radius: the same 1000 by 500 scope gives centre (220,
                // 480) and radius 500.
                float secondX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.22F;
                float secondY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * 0.96F;
                long secondXBits = Float.floatToRawIntBits(secondX);
                long secondCenter = Float.floatToRawIntBits(secondY) & 0xffffffffL | secondXBits << 32;
                long currentSize = scope.size();
                float secondRadius = Math.max(Float.intBitsToFloat((int) (currentSize >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int) (currentSize & 0x7fffffffL))) * 0.5F;
                SharedUtils.drawBrushRect(scope, new RadialBrush(secondColors, secondCenter, secondRadius), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 24: {
                PaintScope scope = (PaintScope) input;
                // Black at alpha 0.035 fades to transparent in a vertical gradient, which is given
                // 220 dp converted to pixels by the scope.
                long shade = ColorValue.withAlpha(0.035F, ColorValue.BLACK);
                ColorValue shadeColor = new ColorValue(shade);
                long transparent = ColorValue.TRANSPARENT;
                SharedUtils.drawBrushRect(scope, BrushFactory.verticalGradient(ListUtil.of(new ColorValue[]{shadeColor, new ColorValue(transparent)}),
                        scope.dpToPx(220.0F), 10), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 25: {
                ValueReceiver receiver = (ValueReceiver) input;
                SharedItem value = (SharedItem) SharedItemHolder.state.getValue();
                // The receiver is called only when the shared state holds a non-null item; unit is
                // returned either way.
                if (value != null) {
                    receiver.accept(value);
                }
                return unit;
            }
            // Kinds 26 and 27 do nothing and return unit.
            case 26:
                return unit;
            case 27:
                return unit;
            case 28: {
                Game game = (Game) input;
                // Maps a game to the ordinal of the group GameGrouping assigns it.
                return GameGrouping.groupOf(game).ordinal();
            }
            default:
                // Reached by every kind outside 0 to 28, so such instances require a Game input.
                return ((Game) input).title;
        }
    }
}
