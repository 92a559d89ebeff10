package unnamed;

// Stand-in for a shrinker grab-bag under the renamed name wy: kotlin.collections listOf (M, f of an
// array, L of one element), collectionSizeOrDefault (q), Compose's ComposedModifier.materialize (O) and
// androidx.lifecycle's viewModelScope (G). materialize returns the modifier itself: the Compose stand-in
// has no composed modifiers, which is materialize's own fast path. r is Modifier.clickable (compose's
// ClickSupport); s is drawBehind, whose drawing does nothing here (the modifier is returned unchanged). G hands on to androidx's
// own viewModelScope. a(capacity, mask, marker) is kotlinx's Channel$default (mask bit 0: default capacity,
// rendezvous), with the default SUSPEND overflow and no undelivered-element handler.

import java.util.List;

public final class wy {

    private wy() {
    }

    public static List M(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List f(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int q(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static ModifierChain O(GroupComposer composer, Modifier2 modifier) {
        return (ModifierChain) modifier;
    }

    public static ClipboardService G(Object viewModel) {
        return CoroutineScope2.of(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel));
    }

    /** Modifier.clickable(interactionSource, onClick) (see compose's ClickSupport). */
    public static ModifierChain r(Modifier2 modifier, Object interactionSource, Object onClick) {
        return ClickSupport.clickable((zz1) modifier, true, onClick, null);
    }

    /** Modifier.drawBehind(onDraw): drawing does nothing in the stand-in, so the modifier is unchanged. */
    public static ModifierChain s(Modifier2 modifier, Object onDraw) {
        return (ModifierChain) modifier;
    }

    public static sr a(int capacity, int mask, Object marker) {
        int size = (mask & 1) != 0 ? 0 : capacity;
        return new sr(kotlinx.coroutines.channels.ChannelKt.Channel(size, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
