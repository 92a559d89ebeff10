// Stand-in for an R8 static-merge grab-bag renamed f7: rememberComposableLambda(key, tracked = true, block) (E0,
// handing on to ComposableLambdas), BorderStroke(width, color) (J) and kotlinx.coroutines' foldCopies(original,
// appended, isNewCoroutine) (v0): with no copyable thread-context elements in play it is original + appended; and a
// lifecycle resume/pause effect (W); requireLayoutNode (J0); and d, the single "No match" item a filtered grid shows
// when nothing is left (GroupedListRenderer mode 0; the app's OverlayActionContent kind 20).
package unnamed;

public final class f7 {
    private f7() {
    }

    public static final p10 d = new p10(-1470330508, false, new OverlayActionContent((byte) 20));

    public static ComposableContent E0(int key, Object block, GroupComposer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static rp J(float width, long color) {
        return new rp(width, new mc3(color));
    }

    public static g70 v0(g70 original, g70 appended, boolean isNewCoroutine) {
        return original.m(appended);
    }

    /**
     * A resume/pause effect on the LocalLifecycleOwner (ds1.a): onResume (a kotlin Function0) runs on every ON_RESUME
     * (at once when the owner is already resumed), onPause on every ON_PAUSE; the observer is removed when the effect
     * leaves the composition or the owner or callbacks change.
     */
    public static void W(Object onResume, Object onPause, GroupComposer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(ds1.a);
        StateFactory2.disposableEffect2(owner, java.util.Arrays.asList(onResume, onPause),
                (kotlin.jvm.functions.Function1) scope -> {
                    androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                            ((kotlin.jvm.functions.Function0) onResume).invoke();
                        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                            ((kotlin.jvm.functions.Function0) onPause).invoke();
                        }
                    };
                    owner.getLifecycle().addObserver(observer);
                    return (DisposableScope.Result) () -> owner.getLifecycle().removeObserver(observer);
                }, composer);
    }

    /** requireLayoutNode: the LayoutNode of an attached Modifier.Node (through its coordinator) */
    public static qi1 J0(yz1 node) {
        e72 coordinator = node.s;
        if (coordinator == null || coordinator.z == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.z;
    }
}
