/*
 * Effects run on Dispatchers.Main through a scope that each LaunchedEffectImpl makes for itself,
 * unlike Compose, whose LaunchedEffect takes its context from the composer's
 * applyCoroutineContext; in this stub only onForgotten or onAbandoned cancels the job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) under the name StateFactory2; Effects, EffectHelpers and EffectSupport hand
// on to it. LaunchedEffect(keys) remembers an effect that, once remembered, launches its suspend block
// (a kotlin Function2(scope, continuation)) on the main dispatcher and cancels it when forgotten (a
// key change replaces it). DisposableEffect(keys) runs effect(DisposableScope) when remembered and the
// returned result's dispose() when forgotten.
public final class StateFactory2 {
    private StateFactory2() {
    }

    // ---- rememberCoroutineScope ----
    /** The scope object the callers remember (rememberCoroutineScope's inlined remember block). */
    public static EffectScope coroutineScope(GroupComposer composer) {
        return new EffectScope();
    }

    // ---- LaunchedEffect ----
    public static void launchedEffect(GroupComposer composer, Object block, Object key) {
        boolean invalid = composer.changed(key);
        remember(composer, invalid, new LaunchedEffectImpl(block));
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, GroupComposer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        remember(composer, invalid, new LaunchedEffectImpl(block));
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, GroupComposer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        remember(composer, invalid, new LaunchedEffectImpl(block));
    }

    public static void launchedEffectKeys(Object[] keys, Object block, GroupComposer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        remember(composer, invalid, new LaunchedEffectImpl(block));
    }

    // ---- DisposableEffect ----
    public static void disposableEffect(Object key, Object effect, GroupComposer composer) {
        boolean invalid = composer.changed(key);
        remember(composer, invalid, new DisposableEffectImpl(effect));
    }

    public static void disposableEffect2(Object key1, Object key2, Object effect, GroupComposer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        remember(composer, invalid, new DisposableEffectImpl(effect));
    }

    // ---- SideEffect ----
    /** SideEffect(block): block() after every pass that reaches it (here: right away). */
    public static void sideEffect(Object block, GroupComposer composer) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /**
     * A new effect object is built on every call, even when the remembered one is kept, unlike
     * Compose's remember, which runs its factory only when a key changed; the unused object is
     * dropped.
     */
    private static void remember(GroupComposer composer, boolean invalid, RememberCallbacks fresh) {
        Object current = composer.rememberedValue();
        if (invalid || current == ComposeEmpty.EMPTY) {
            composer.updateRememberedValue(fresh);
        }
    }

    /** LaunchedEffectImpl */
    static final class LaunchedEffectImpl implements RememberCallbacks {
        private final Object block;
        private final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running!"));
            }
            job = LazyState.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffectImpl */
    static final class DisposableEffectImpl implements RememberCallbacks {
        private final Object effect;
        private Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object result = onDispose;
            onDispose = null;
            if (result != null) {
                DisposableScope.dispose(result);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
