/*
 * Pairs a border spec with a shape as a value type, and also serves as a shared two-argument
 * function whose numbered variants do unrelated jobs. Cases 0 to 2 derive an offset from a size
 * and a layout direction. Cases 3, 5 to 9 and 15 fold over keyed elements or compare values, and
 * case 4 emits a small text label through a composer. Most of the remaining cases turn state
 * objects into lists or maps for saving, and hand nested values to the Savers helpers with the
 * given scope. A function instance keeps border and shape null, while a data instance has variant
 * 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Immutable pair of a border spec and a shape. The inset is always 0, so only border and shape
 * tell two instances apart.
 *
 * The same class is also a two-argument function whose behaviour is chosen by variant. Each case
 * casts first and second to the types that case expects.
 */
public final class Border implements Func2 {
    /**
     * Zero-width solid border in the transparent color with the default shape, built through the
     * data constructor.
     */
    public static final Border DEFAULT = new Border(AbstractValueEncoder.createSolidBorder(0.0f, ColorConstants.transparent), ClassifierDefaults.defaultShape);
    public final BorderSpec border;

    public final ShapeSpec shape;

    /**
     * Selects the case that f runs; the data constructor sets it to 0.
     */
    public final byte variant;

    public Border(BorderSpec border, ShapeSpec shape) {
        this.border = border;
        this.shape = shape;
        this.variant = 0;
    }

    /**
     * Builds a function instance: variant picks the case in f and the data fields stay null.
     */
    public Border(byte variant) {
        this.variant = variant;
        this.border = null;
        this.shape = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Compares the exact runtime class, so only another Border can be equal.
                if (Border.class == cls) {
                    Border border = (Border) obj;
                    return MediaUtils.areEqual(this.border, border.border) && Dp.isEqualTo(0.0f, 0.0f) && MediaUtils.areEqual(this.shape, border.shape);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds border's hash times 31 and the zero inset through LayoutUtil.hashFloatCombine,
        // then adds shape's hash, so both fields that equals compares take part.
        return this.shape.hashCode() + LayoutUtil.hashFloatCombine(0.0f, this.border.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Border(border=" + this.border + ", inset=" + Dp.formatDp(0.0f) + ", shape=" + this.shape + ")";
    }

    @Override
    public final Object f(Object first, Object second) {
        // These locals are shared across cases: negative and ltr serve cases 0 and 1, emptyMap is
        // the null that cases 13 and 16 return, and index is the loop counter of case 25.
        byte variant = this.variant;
        float negative = -1.0f;
        ai1 ltr = ai1.Ltr;
        Map emptyMap = null;
        int index = 0;
        switch (variant) {
            case 0:
                {
                    int value = (Integer) first;
                    // The factor is 2 for Ltr and 0 otherwise, so the result is the whole value or
                    // zero; for value 10, Ltr gives round(2 * 5) = 10 and the other direction
                    // gives round(0 * 5) = 0.
                    return Math.round((1.0f + ((ai1) second == ltr ? 1.0f : -1.0f * 1.0f)) * ((value - 0) / 2.0f));
                }
            case 1:
                {
                    int value = (Integer) first;
                    // Mirror of case 0: the full value when the direction is not Ltr and 0 when it
                    // is; for value 10 and Ltr, round(0 * 5) = 0.
                    return Math.round((1.0f + ((ai1) second != ltr ? 1.0f : negative)) * (value / 2.0f));
                }
            case 2:
                {
                    int value = (Integer) first;
                    // Half the value through Math.round, so odd values round up: 7 gives
                    // round(3.5) = 4.
                    return Math.round((1.0f + 0.0f) * ((value - 0) / 2.0f));
                }
            case 3:
                {
                    String text = (String) first;
                    KeyedElement element = (KeyedElement) second;
                    // These getClass calls act as null checks, throwing NullPointerException for a
                    // null text or element before any work.
                    text.getClass();
                    element.getClass();
                    // An empty text starts the joined string with the element alone; for text "a"
                    // the result is "a, " followed by the element's string.
                    if (text.length() == 0) {
                        return element.toString();
                    }
                    return new StringBuilder(text).append(", ").append(element).toString();
                }
            case 4:
                {
                    x20 composer = (x20) first;
                    int flags = (Integer) second;
                    // The "Press OK" label in size 11 on a background rounded by 12, with padding
                    // 8 and 3, is emitted only when composer.T returns true for these flag bits;
                    // otherwise composer.W runs instead.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        long fontSize = ValuePacker.pack(11);
                        long textColor = ColorPalette.TEXT_COLOR;
                        long backgroundColor = ColorPalette.BACKGROUND_COLOR;
                        CornerShape shape = CornerShapes.rounded(12.0f);
                        ActionRunner.text("Press OK", ComposeHelpers.withPadding(ComposeHelpers.withBackground(EmptyModifier.INSTANCE, backgroundColor, shape), 8.0f, 3.0f), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    } else {
                        composer.W();
                    }
                    return zu3.a;
                }
            case 5:
                {
                    Modifier2 context = (Modifier2) first;
                    KeyedElement element = (KeyedElement) second;
                    Modifier2 result = element;
                    context.getClass();
                    result.getClass();
                    // Removes the element's key from the context; if nothing remains, the element
                    // alone is the result.
                    Modifier2 remaining = context.chain(element.getKey());
                    EmptyChain empty = EmptyChain.INSTANCE;
                    if (remaining != empty) {
                        // An entry under HEAD_KEY in the remainder is pulled out and placed
                        // outermost, so it stays first in the combined chain.
                        EngineMemoryHost headKey = EngineMemoryHost.HEAD_KEY;
                        e70 head = remaining.measure(headKey);
                        if (head == null) {
                            // No head entry: the element wraps the remainder directly.
                            result = new CombinedChain(element, remaining);
                        } else {
                            Modifier2 rest = remaining.chain(headKey);
                            // With a head present, the order becomes head, then element, then
                            // whatever else remains; when nothing else remains the pair is just
                            // head and element.
                            if (rest == empty) {
                                result = new CombinedChain(head, result);
                            } else {
                                result = new CombinedChain(head, new CombinedChain(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 6:
                {
                    boolean value = (Boolean) first;
                    KeyedElement element = (KeyedElement) second;
                    // Passes first through unchanged; the element is touched only by the cast.
                    return value;
                }
            // Cases 7 and 8 both append the element to the chain with then.
            case 7:
                return ((Modifier2) first).then((KeyedElement) second);
            case 8:
                return ((Modifier2) first).then((KeyedElement) second);
            case 9:
                return MediaUtils.areEqual(first, second);
            case 10:
                {
                    SpanScope scope = (SpanScope) first;
                    ((Integer) second).getClass();
                    return new SpanValue(1L);
                }
            case 11:
                {
                    SaveScope scope = (SaveScope) first;
                    PageSource source = (PageSource) second;
                    // Saved as a mutable two-entry list of index then offset; case 12 does the
                    // same for a NodeState.
                    return CollectionSizeKt.mutableListOf(new Integer[]{source.index(), source.offset()});
                }
            case 12:
                {
                    SaveScope scope = (SaveScope) first;
                    NodeState state = (NodeState) second;
                    return CollectionSizeKt.mutableListOf(new Integer[]{state.index(), state.offset()});
                }
            case 13:
                {
                    SaveScope scope = (SaveScope) first;
                    Map saved = ((SaveableHolder) second).saveAll();
                    // An empty save result becomes null, since emptyMap holds null.
                    return !saved.isEmpty() ? saved : emptyMap;
                }
            case 14:
                {
                    int value = (Integer) first;
                    NavItem item = (NavItem) second;
                    item.getClass();
                    return item.id + value;
                }
            case 15:
                {
                    int value = (Integer) first;
                    KeyedElement element = (KeyedElement) second;
                    // Counts elements: each call adds 1 and ignores the element, so folding from 0
                    // over three elements gives 3.
                    return value + 1;
                }
            case 16:
                {
                    SaveScope scope = (SaveScope) first;
                    SaveableStateHolder holder = (SaveableStateHolder) second;
                    // Results go into the holder's own savedStates map, which is updated in place
                    // and returned when not empty.
                    Map states = holder.savedStates;
                    OpenHashMap registries = holder.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the open-addressed table, eight per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group that fails this bit test is skipped without visiting its
                            // slots; the test reads all eight control bytes at once.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each group before lastGroup and 7 for lastGroup
                                // itself, where group - lastGroup is 0, its complement is -1 and
                                // -1 >>> 31 is 1. With metadata of length 3, lastGroup is 1, so
                                // group 0 checks 8 slots and group 1 checks 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte holds the current slot's control byte; a value
                                    // below 128 marks a slot with an entry, and the shift by 8
                                    // brings the next slot down.
                                    if ((0xffL & slots) < 128L) {
                                        // Entry index is group * 8 + slot, so group 2, slot 3
                                        // gives 19.
                                        int entryIndex = (group << 3) + slot;
                                        Object key = keys[entryIndex];
                                        Map saved = ((SaveableRegistry) values[entryIndex]).saveAll();
                                        // A registry with nothing to save drops any old entry for
                                        // its key instead of storing an empty map.
                                        if (saved.isEmpty()) {
                                            states.remove(key);
                                        } else {
                                            states.put(key, saved);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the walk
                                // ends after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return !states.isEmpty() ? states : emptyMap;
                }
            case 17:
                {
                    SaveScope scope = (SaveScope) first;
                    // Identity saver: returns second as it is.
                    return second;
                }
            case 18:
                {
                    SaveScope scope = (SaveScope) first;
                    NavigationTarget target = (NavigationTarget) second;
                    // Raw value first, then the content saved through CONTENT_SAVER with the same
                    // scope.
                    return CollectionSizeKt.listOf(target.rawValue, Savers.save(target.saveableValue, Savers.CONTENT_SAVER, scope));
                }
            case 19:
                return ((WrappedValue) second).value;
            case 20:
                {
                    SaveScope scope = (SaveScope) first;
                    FloatPair pair = (FloatPair) second;
                    return CollectionSizeKt.listOf(new Float[]{pair.first, pair.second});
                }
            case 21:
                {
                    SaveScope scope = (SaveScope) first;
                    LengthPair pair = (LengthPair) second;
                    // Each length is wrapped in PackedLength and saved separately, giving a
                    // two-entry list.
                    return CollectionSizeKt.listOf(Savers.save(new PackedLength(pair.first), Savers.LENGTH_SAVER, scope), Savers.save(new PackedLength(pair.second), Savers.LENGTH_SAVER, scope));
                }
            case 22:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((ValueBox) second).value;
                }
            case 23:
                {
                    SaveScope scope = (SaveScope) first;
                    ValuePair pair = (ValuePair) second;
                    return CollectionSizeKt.listOf(pair.first, Savers.save(pair.second, Savers.NESTED_SAVER, scope));
                }
            case 24:
                {
                    SaveScope scope = (SaveScope) first;
                    return ((ValueWrapper) second).value;
                }
            case 25:
                {
                    SaveScope scope = (SaveScope) first;
                    List items = (List) second;
                    // Presized to the input length; items pass through HOLDER_SAVER in order, so
                    // the output keeps input positions.
                    ArrayList saved = new ArrayList(items.size());
                    int count = items.size();
                    for (; index < count; index++) {
                        saved.add(Savers.save((ValueHolder2) items.get(index), Savers.HOLDER_SAVER, scope));
                    }
                    return saved;
                }
            case 26:
                {
                    SaveScope scope = (SaveScope) first;
                    NavigationUtils packed = (NavigationUtils) second;
                    // Splits the 64-bit packedValue into its high and low 32 bits;
                    // 0x0000000500000007 gives [5, 7].
                    return CollectionSizeKt.listOf(new Integer[]{(int) (packed.packedValue >> 32), (int) (packed.packedValue & 0xffffffffL)});
                }
            case 27:
                {
                    SaveScope scope = (SaveScope) first;
                    TripleValue triple = (TripleValue) second;
                    // Color and time are wrapped and saved with their own savers; extra goes in
                    // unchanged as the third entry.
                    return CollectionSizeKt.listOf(Savers.save(new ColorConstants(triple.colorValue), Savers.COLOR_SAVER, scope), Savers.save(new TimeValue(triple.timeValue), Savers.TIME_SAVER, scope), triple.extra);
                }
            default:
                {
                    // Any variant not listed above, including negative ones, lands here and
                    // unwraps the record's value.
                    SaveScope scope = (SaveScope) first;
                    return ((SavedRecord) second).value;
                }
        }
    }
}
