// Stand-in for the SpanStyle part of androidx.compose.ui.text's SaversKt (renamed SaverRegistry): the Savers of the
// values a saved SpanStyle holds. Each saves a value to plain data (numbers, booleans, strings, lists) and restores
// it; a TextUnit saves false when unspecified, and its restore turns false back into TextUnit.Unspecified.
// TEXT_SIZE_SAVER is typed so that its restore lambda is read as a tx0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SaverRegistry {
    /** A Saver whose restore field is read as a kotlin Function1 (tx0). */
    public static final class UnitSaver extends StateSaver {
        public final tx0 restore;

        UnitSaver(Object save, tx0 restore) {
            super(save, restore);
            this.restore = restore;
        }
    }

    public static final UnitSaver TEXT_SIZE_SAVER = new UnitSaver(new Save((byte) 0), new Restore((byte) 0));
    public static final StateSaver WEIGHT_SAVER = new pl1(new Save((byte) 1), new Restore((byte) 1));
    public static final StateSaver SLANT_SAVER = new pl1(new Save((byte) 2), new Restore((byte) 2));
    public static final StateSaver SYNTHESIS_SAVER = new pl1(new Save((byte) 3), new Restore((byte) 3));
    public static final StateSaver BASELINE_SAVER = new pl1(new Save((byte) 4), new Restore((byte) 4));
    public static final StateSaver TRANSFORM_SAVER = new pl1(new Save((byte) 5), new Restore((byte) 5));
    public static final StateSaver LOCALE_SAVER = new pl1(new Save((byte) 6), new Restore((byte) 6));
    public static final StateSaver LINE_STYLE_SAVER = new pl1(new Save((byte) 7), new Restore((byte) 7));
    public static final StateSaver SHADOW_SAVER = new pl1(new Save((byte) 8), new Restore((byte) 8));

    private SaverRegistry() {
    }

    /** save(scope, value) of each saver, by kind (the SAVER constants' order). */
    static final class Save implements Func2 {
        final byte kind;

        Save(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            switch (kind) {
                case 0: {
                    long unit = ((PackedLength) value).value;
                    if (TextUnits.typeOf(unit) == 0L) {
                        return false;
                    }
                    ArrayList out = new ArrayList(2);
                    out.add(TextUnits.valueOf(unit));
                    out.add(TextUnits.typeOf(unit));
                    return out;
                }
                case 1:
                    return ((TextStyleDefs) value).weight;
                case 2:
                    return ((FontStyleValue) value).value;
                case 3:
                    return ((FontSynthesisValue) value).value;
                case 4:
                    return ((gn) value).a;
                case 5: {
                    yn3 t = (yn3) value;
                    ArrayList out = new ArrayList(2);
                    out.add(t.a);
                    out.add(t.b);
                    return out;
                }
                case 6:
                    return ((LocaleSet) value).toLanguageTags();
                case 7:
                    return ((Decoration) value).mask;
                default: {
                    // The color and offset go into the list as they are and are read back as plain
                    // longs, where Compose's Shadow saver passes them through its Color and Offset
                    // savers.
                    Shadow s = (Shadow) value;
                    ArrayList out = new ArrayList(3);
                    out.add(s.color);
                    out.add(s.offset);
                    out.add(s.blurRadius);
                    return out;
                }
            }
        }
    }

    /** restore(saved) of each saver, by kind. */
    static final class Restore implements UnaryFunction {
        final byte kind;

        Restore(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            switch (kind) {
                case 0: {
                    if (Boolean.FALSE.equals(saved)) {
                        return new TextSize(TextStyleState.UNSPECIFIED_UNIT);
                    }
                    List l = (List) saved;
                    return new TextSize(TextUnits.pack(((Number) l.get(0)).floatValue(), ((Number) l.get(1)).longValue()));
                }
                case 1:
                    return new vw0(((Number) saved).intValue());
                case 2:
                    return new TextSlant(((Number) saved).intValue());
                case 3:
                    return new TextSynthesis(((Number) saved).intValue());
                case 4:
                    return new BaselineOffset(((Number) saved).floatValue());
                case 5: {
                    List l = (List) saved;
                    return new GlyphTransform(((Number) l.get(0)).floatValue(), ((Number) l.get(1)).floatValue());
                }
                case 6:
                    return LocaleSet.fromLanguageTags((List) saved);
                case 7:
                    return new LineStyle(((Number) saved).intValue());
                default: {
                    List l = (List) saved;
                    return new TextShadow(((Number) l.get(0)).longValue(), ((Number) l.get(1)).longValue(),
                            ((Number) l.get(2)).floatValue());
                }
            }
        }
    }
}
