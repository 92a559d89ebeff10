package unnamed;

// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope) under the name EffectSupport; hands on to StateFactory2.
public final class EffectSupport {
    private EffectSupport() {
    }

    public static void launchedEffect(GroupComposer composer, Object block, Object key) {
        StateFactory2.launchedEffect(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, GroupComposer composer) {
        StateFactory2.launchedEffect2(key1, key2, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, GroupComposer composer) {
        StateFactory2.launchedEffect2(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, GroupComposer composer) {
        StateFactory2.disposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope's remembered object (the scope itself). */
    public static EffectScope createCoroutineScope(GroupComposer composer) {
        return StateFactory2.coroutineScope(composer);
    }

    public static EffectScope rememberScope(GroupComposer composer) {
        return StateFactory2.coroutineScope(composer);
    }
}
