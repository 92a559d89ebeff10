package unnamed;

// Stand-in for a shrinker grab-bag under the renamed name CollectionUtils: kotlin.collections helpers
// (collectionSizeOrDefault and its other names, listOf, toSet, toMutableSet, first, joinToString,
// throwIndexOverflow, the empty arrays and list), kotlin's checkRadix, androidx.collection's
// binarySearch over a sorted long array, the CoroutineContext.Element defaults under the tree's
// renamed context types (mergeContext = plus, findElement = get, removeKey = minusKey; combine(context, element) =
// context + element), Media3's
// Log.w (logWarning), Compose's ComposedModifier.materialize (materialize/O/resolve, see wy.O), Color(argb)
// packing (color/colorOf/toColor), fillMaxSize(fraction) (withFraction), and the app's small widgets
// the shrinker merged here. Each widget (chip, chipButton, labelButton, selectableOption,
// SettingsOption, optionRow, switchRow, groupHeader, TitleText: label, selected, enabled, modifier,
// onClick) is one clickable surface holding its label text (SurfaceSupport + io3); each text field
// (textField, inputField, TextField, searchField: value, onValueChange, placeholder, keyboard type,
// hidden, modifier, ...) is a BasicTextField (InputSession.basicTextField), masked when hidden; searchField runs its
// onSubmit on Enter (the keyboard action).
// The browse screens' category rail (navRail, the app's own composable, with its rows categoryNavItems) is here
// too. Colours, shapes and the selection mark only style the drawing, which does nothing. Bit 2 of a
// widget's defaults gives enabled its default (true); bit 1 of a field's gives hidden its default.

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.text's checkRadix: the radix when it is in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The index of value among the first size sorted keys, or -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static DispatchContext combine(kotlin.coroutines.CoroutineContext context, Object element) {
        return CoroutineContext.of(context.plus((kotlin.coroutines.CoroutineContext) element));
    }

    public static ContextChain mergeContext(ContextElement element, ContextChain context) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static ContextElement findElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ContextChain removeKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? ul0.l : element;
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    public static ModifierChain materialize(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    public static ModifierChain O(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    public static ModifierChain resolve(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    /** currentValueOf(local) of a modifier node: nodes stay detached in the stand-in host, so no provider is in scope
     *  and the answer is the local's default value. */
    public static Object resolve(ModifierNodeBase node, mp2 local) {
        return local.defaultValueHolder().a(null);
    }

    public static Object currentValueOf(ModifierNodeBase node, mp2 local) {
        return resolve(node, local);
    }

    /** Color(argb): the sRGB colour packed as Compose keeps it. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long toColor(long argb) {
        return color(argb);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static ModifierChain withFraction(Modifier2 modifier, float fraction) {
        return fa3.fillMaxSize((zz1) modifier, fraction);
    }

    /** Modifier.basicMarquee when the condition holds: a scrolling effect of the drawing only. */
    public static ModifierChain applyWhen(Modifier2 modifier, Boolean condition) {
        return (ModifierChain) modifier;
    }

    private static void labelled(String label, boolean enabled, Object modifier, Object onClick, GroupComposer composer) {
        SurfaceSupport.surface(composer, (zz1) modifier, enabled, onClick, null, new Label(label));
    }

    public static void chip(String label, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    public static void chipButton(String label, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    public static void labelButton(String label, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    public static void selectableOption(String label, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    public static void SettingsOption(String label, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    public static void optionRow(String label, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    public static void switchRow(String label, boolean checked, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    public static void groupHeader(String label, boolean expanded, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    public static void TitleText(String label, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            GroupComposer composer, int changed, int defaults) {
        labelled(label, (defaults & 4) != 0 || enabled, modifier, onClick, composer);
    }

    private static void field(String value, Object onValueChange, String placeholder, boolean hidden, Object modifier,
            GroupComposer composer) {
        InputSession.basicTextField(value, onValueChange, placeholder, (zz1) modifier, true, true, hidden, composer);
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, int keyboardType,
            boolean hidden, Object modifier, boolean flag, Object height, Object leading, Object hint, Object onSubmit,
            boolean flag2, boolean flag3, GroupComposer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, placeholder, (defaults & 16) == 0 && hidden, (defaults & 32) != 0 ? null : modifier, composer);
    }

    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, int keyboardType,
            boolean hidden, Object modifier, boolean flag, Object height, Object leading, Object hint, Object onSubmit,
            boolean flag2, boolean flag3, GroupComposer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, placeholder, (defaults & 16) == 0 && hidden, (defaults & 32) != 0 ? null : modifier, composer);
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, int keyboardType,
            boolean hidden, Object modifier, boolean flag, Object height, Object leading, Object hint, Object onSubmit,
            boolean flag2, boolean flag3, GroupComposer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, placeholder, (defaults & 16) == 0 && hidden, (defaults & 32) != 0 ? null : modifier, composer);
    }

    /** textField whose keyboard action (Enter) runs onSubmit. */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, int keyboardType,
            boolean hidden, Object modifier, boolean flag, Object height, Object leading, Object hint, Object onSubmit,
            boolean flag2, boolean flag3, GroupComposer composer, int changed, int changed1, int defaults) {
        Object fieldModifier = (defaults & 32) != 0 ? null : modifier;
        if (onSubmit != null) {
            fieldModifier = DelayHelper.onKeyEvent(fieldModifier == null ? EmptyModifier.instance : (zz1) fieldModifier,
                    (kotlin.jvm.functions.Function1) key -> {
                        android.view.KeyEvent event = ((KeyEventWrapper) key).keyEvent;
                        if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER) {
                            return Boolean.FALSE;
                        }
                        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                            ((kotlin.jvm.functions.Function0) onSubmit).invoke();
                        }
                        return Boolean.TRUE;
                    });
        }
        field(value, onValueChange, placeholder, (defaults & 16) == 0 && hidden, fieldModifier, composer);
    }

    /** A widget's content: its label as a Text. */
    static final class Label implements kotlin.jvm.functions.Function3 {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            io3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 0, 0,
                    0x7FFE);
            return zu3.a;
        }
    }

    /**
     * The card's rating badge: "★ 7.4" (one decimal) when the rating is above zero, nothing when unrated (the badge
     * text of ActionStub kind 9).
     */
    public static void drawRating(float rating, zz1 modifier, GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        if (rating > 0.0F) {
            c.c0(1432517202);
            io3.b(String.format(java.util.Locale.US, "\u2605 %.1f", rating), modifier, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            c.c0(1432517203);
        }
        c.p(false);
    }

    // The browse screens' cross-fade contents (ComposableSingletons lambdas R8 put here): the backdrop (DEFAULT) and the
    // details art (DETAILS_SCALE), each the art of the faded-in URL filling its box, cropped.
    public static final p10 DEFAULT = new p10(-745470546, false, new ArtFade());
    public static final p10 DETAILS_SCALE = new p10(-745470545, false, new ArtFade());

    /** Crossfade content (url, composer, changed): the art at the URL (ArtworkComponents.artwork). */
    static final class ArtFade implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object url, Object composer, Object changed) {
            ArtworkComponents.INSTANCE.artwork(url, fa3.c, ContentScales.CROP, null, null, (GroupComposer) composer, 0, 0);
            return zu3.a;
        }
    }

    // ---- the browse screens' category rail (the app's own composable R8 merged here) ----

    /** Rail width while collapsed to icons; expanded it is 164dp wider (the content shift of the browse screens). */
    static final float RAIL_COMPACT_WIDTH = 72.0f;
    static final float RAIL_EXPANDED_WIDTH = RAIL_COMPACT_WIDTH + 164.0f;

    /**
     * The category rail of the movies and series screens: a full-height column on the theme's surface, the title
     * above the rows while the rail is expanded (compact false) and showTitle holds, then a lazy list of the items
     * (ActionHandler2 mode 1: one TabRowContent row per item, a divider where the group changes, the selected row
     * marked and given focusRequester). OK on a row hands its id to onSelect. Bit 6 of defaults gives
     * focusRequester its default (none), bit 7 showTitle (true). Its restart lambda is UpdateCallback.
     */
    public static void navRail(String title, List items, String selectedId, Function1 onSelect, NavTheme theme,
            boolean compact, fv0 focusRequester, boolean showTitle, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1131446402);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(theme) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }
        fv0 focus = (defaults & 64) != 0 ? null : focusRequester;
        boolean withTitle = (defaults & 128) != 0 || showTitle;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(focus) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(withTitle) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            x20 c = (x20) composer;
            EmptyModifier base = EmptyModifier.instance;
            zz1 rail = ComposeHelpers.background(
                    ModifierBuilder.width(fa3.then(base, ModifierBuilder.fillMaxHeight), compact ? RAIL_COMPACT_WIDTH : RAIL_EXPANDED_WIDTH),
                    theme.surface);
            Scope.startLayout(c, ComposeHelpers.paddingParts(rail, 0.0f, 12.0f, 0.0f, 12.0f, 5), tw2.column(null, null));
            if (!compact && withTitle) {
                composer.startReplaceGroup(-1131446403);
                TextComponents.text(title, ComposeHelpers.paddingParts(base, 14.0f, 0.0f, 0.0f, 8.0f, 10),
                        ColorPalette.textSecondary, ValuePacker.sp(13), TextStyleDefs.semiBold, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 0, 3120, 120816);
            } else {
                composer.startReplaceGroup(-1131446404);
            }
            composer.endReplaceGroup();
            // The rows are rebuilt when the items, the selection, the theme, the focus target, onSelect or the
            // compact flag change.
            boolean rowsInvalid = composer.changedInstance(items) | composer.changed(selectedId) | composer.changed(theme)
                    | composer.changed(focus) | composer.changedInstance(onSelect) | composer.changed(compact);
            Object rows = composer.rememberedValue();
            if (rowsInvalid || rows == ComposeEmpty.EMPTY) {
                rows = new ActionHandler2(items, selectedId, theme, focus, onSelect, compact);
                composer.updateRememberedValue(rows);
            }
            LayoutHelpers.lazyColumn(fa3.then(base, ModifierBuilder.fillMaxWidth), null, null, null, null, null, true, null,
                    rows, composer, 0, 0);
            Scope.endLayout(c);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateCallback(title, items, selectedId, onSelect, theme, compact, focusRequester, showTitle,
                    changed, defaults));
        }
    }

    /**
     * The rail rows of a browse screen's categories, in the given order: id the category id as plain text (what
     * the view model's category pick takes; "" for the leading "All movies" / "All series"), label its name, the
     * film icon on the movies screen and the TV icon on the series screen, adult categories in their own group
     * (the rail draws a divider between groups; mixes are group -1), and locked when isHidden says the category is
     * hidden (the row shows a lock).
     */
    public static ArrayList categoryNavItems(List categories, boolean series, Function1 isHidden) {
        ImageVector icon = series ? seriesIcon() : movieIcon();
        ArrayList rows = new ArrayList(collectionSizeOrDefault(categories, 10));
        for (Object item : categories) {
            com.pribezo.player.data.Category category = (com.pribezo.player.data.Category) item;
            rows.add(new NavItem(VodParserKt.asPlainText(category.categoryId), category.categoryName, icon,
                    category.adult ? 1 : 0, Boolean.TRUE.equals(isHidden.invoke(category))));
        }
        return rows;
    }

    private static VectorIcon movieIcon;
    private static VectorIcon seriesIcon;

    /** A film frame: the 24-unit viewport's frame with the perforated strip along its top. */
    static VectorIcon movieIcon() {
        if (movieIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Film", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorPathBuilder path = new VectorPathBuilder((byte) 1);
            path.moveTo(3.0f, 5.0f);
            path.horizontalLineTo(21.0f);
            path.verticalLineTo(19.0f);
            path.horizontalLineTo(3.0f);
            path.close();
            for (int hole = 0; hole < 4; hole++) {
                path.moveTo(5.0f + hole * 4.5f, 6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new BrushPaint(ColorConstants.iconColor));
            movieIcon = builder.build();
        }
        return movieIcon;
    }

    /** A TV set: the screen and its stand. */
    static VectorIcon seriesIcon() {
        if (seriesIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorPathBuilder path = new VectorPathBuilder((byte) 1);
            path.moveTo(2.0f, 4.0f);
            path.horizontalLineTo(22.0f);
            path.verticalLineTo(17.0f);
            path.horizontalLineTo(2.0f);
            path.close();
            path.moveTo(8.0f, 19.0f);
            path.horizontalLineTo(16.0f);
            path.verticalLineTo(21.0f);
            path.horizontalLineTo(8.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new BrushPaint(ColorConstants.iconColor));
            seriesIcon = builder.build();
        }
        return seriesIcon;
    }
}
