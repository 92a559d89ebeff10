// Stand-in for androidx.compose.ui.text's SaversKt under the renamed name Savers: save(value, saver, scope) (a null
// value saves as false) and the savers the AnnotatedString saver uses. The save lambdas of the annotation list
// (kind 25) live in the first commit's merged class Border; the others are written here with their restore lambdas.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Savers {
    private Savers() {
    }

    /** A range: [item, start, end, tag]. Items are kept as given (strings and styles are saved by reference). */
    public static final pl1 HOLDER_SAVER = new pl1(
            (kotlin.jvm.functions.Function2) (scope, value) -> {
                ValueHolder2 r = (ValueHolder2) value;
                ArrayList out = new ArrayList(4);
                out.add(r.item);
                out.add(r.start);
                out.add(r.end);
                out.add(r.tag);
                return out;
            },
            (kotlin.jvm.functions.Function1) saved -> {
                List l = (List) saved;
                return new ud(((Number) l.get(1)).intValue(), ((Number) l.get(2)).intValue(), l.get(0),
                        (String) l.get(3));
            });

    /** The annotation list (save: Border kind 25, each range through HOLDER_SAVER). */
    public static final pl1 CONTENT_SAVER = new pl1(new Border((byte) 25),
            (kotlin.jvm.functions.Function1) saved -> {
                List l = (List) saved;
                ArrayList out = new ArrayList(l.size());
                for (Object o : l) {
                    out.add(HOLDER_SAVER.restore(o));
                }
                return out;
            });

    /** A TextUnit: [value, unit type]. */
    public static final pl1 LENGTH_SAVER = new pl1(
            (kotlin.jvm.functions.Function2) (scope, value) -> {
                long unit = ((PackedLength) value).value;
                ArrayList out = new ArrayList(2);
                out.add(TextUnits.valueOf(unit));
                out.add(TextUnits.typeOf(unit));
                return out;
            },
            (kotlin.jvm.functions.Function1) saved -> {
                List l = (List) saved;
                return new PackedLength(TextUnits.pack(((Number) l.get(0)).floatValue(), ((Number) l.get(1)).longValue()));
            });

    /** A nested value saved as is. */
    public static final pl1 NESTED_SAVER = new pl1((kotlin.jvm.functions.Function2) (scope, value) -> value,
            (kotlin.jvm.functions.Function1) saved -> saved);

    /** A colour: its packed value. */
    public static final pl1 COLOR_SAVER = new pl1(
            (kotlin.jvm.functions.Function2) (scope, value) -> ((cz) value).value,
            (kotlin.jvm.functions.Function1) saved -> new ColorConstants(((Number) saved).longValue()));

    /** An Offset: its packed value. */
    public static final pl1 TIME_SAVER = new pl1(
            (kotlin.jvm.functions.Function2) (scope, value) -> ((TimeValue) value).value,
            (kotlin.jvm.functions.Function1) saved -> new TimeValue(((Number) saved).longValue()));

    public static Object save(Object value, pl1 saver, Object scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? false : saved;
    }
}
