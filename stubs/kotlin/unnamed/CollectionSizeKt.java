package unnamed;

// Stand-in for a shrinker grab-bag under the renamed name CollectionSizeKt: kotlin.collections helpers
// (listOf/M/asList of an array, listOfOne/singletonList of one element, mutableListOf,
// collectionSizeOrDefault/sizeOrDefault/q, throwIndexOverflow), kotlin's
// TypeIntrinsics.beforeCheckcastToFunctionOfArity (asFunctionArity), kotlinx's empty stack-trace array
// (r) and MutableSharedFlow factory (sharedFlow), Compose's ComposedModifier.materialize
// (materialize/materializeModifier/O/rememberDefault, see wy.O), Modifier.composed (withLayout) and androidx.lifecycle's viewModelScope
// (scopeOf/viewModelScope, see wy.G). apply is the browse screens' category rail (CollectionUtils.navRail) under
// the name its restart lambda UpdateCallback calls. Everything hands on to kotlin-stdlib, kotlinx or wy. n is Compose's Illuminant.D50
// (the white point of the colour connection space).

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSizeKt {
    public static final l14 n = new l14(0.34567f, 0.35850f);

    public static final StackTraceElement[] r = new StackTraceElement[0];

    private CollectionSizeKt() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int q(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void failIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object asFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), the overflow given by name; a ChannelSource
     *  (the renamed MutableSharedFlow) over the real one. */
    public static ChannelSource sharedFlow(int replay, int extraBufferCapacity, Enum onBufferOverflow) {
        return new ChannelSource(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name())));
    }

    public static ModifierChain materialize(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    public static ModifierChain materializeModifier(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    public static ModifierChain O(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    public static ModifierChain rememberDefault(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    /** Modifier.composed(factory) (see ModifierFactories.composedWith). */
    public static ModifierChain withLayout(zz1 modifier, Object factory) {
        return ModifierFactories.composedWith(modifier, factory);
    }

    public static ClipboardService scopeOf(Object viewModel) {
        return wy.G(viewModel);
    }

    public static ClipboardService viewModelScope(Object viewModel) {
        return wy.G(viewModel);
    }

    /** The category with its adult flag set to adult (the "this is an adult category" switch of the settings). */
    public static com.pribezo.player.data.Category updateCategory(boolean adult, com.pribezo.player.data.Category category) {
        StreamIdLiteral parent = category.parentId instanceof StreamIdLiteral ? (StreamIdLiteral) category.parentId : null;
        return new com.pribezo.player.data.Category(category.categoryId, category.categoryName, parent, adult);
    }

    /** The category rail under the name UpdateCallback (its restart lambda) calls: CollectionUtils.navRail. */
    public static void apply(String title, List items, String selectedId, Function1 onSelect, NavTheme theme,
            boolean compact, fv0 focusRequester, boolean showTitle, GroupComposer composer, int changed, int defaults) {
        CollectionUtils.navRail(title, items, selectedId, onSelect, theme, compact, focusRequester, showTitle, composer,
                changed, defaults);
    }
}
