// Stand-in for an R8 static-merge grab-bag renamed gv1: AnnotatedString.hasLinks (z: an annotation whose item is a
// LinkAnnotation, jo1), kotlin mapOf(pair, pair) (I), LazyVerticalGrid (a, composed as one lazy list through
// LazyScopeBuilder: no grid cells are measured here), a global "shown" flag (b) and the intro clip's Uri (W).
// h(scope, gesture, continuation) runs a gesture detector (ki0) on a pointer-input scope: the detector waits for
// pointer events, which the host never delivers, so it suspends until its coroutine is cancelled.
package unnamed;

import java.util.List;
import java.util.Map;

public final class gv1 {
    private gv1() {
    }

    /** Set once the shown callback has run (markShownAndInvoke). */
    public static boolean b;

    public static boolean z(NavigationTarget text) {
        List annotations = text.spans;
        if (annotations == null) {
            return false;
        }
        for (Object annotation : annotations) {
            if (((ValueHolder2) annotation).item instanceof jo1) {
                return true;
            }
        }
        return false;
    }

    public static Map I(dd2 first, dd2 second) {
        return kotlin.collections.MapsKt.mapOf(first.toPair(), second.toPair());
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...,
     * content) */
    public static void a(Object columns, zz1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            GroupComposer composer, int changed, int defaults) {
        LazyScopeBuilder.composeList(true, modifier, verticalArrangement, content, new LazyGridItemsScope(), composer);
    }

    /**
     * The intro clip the intro video route plays (VideoPlayerRoute): the clips downloaded to filesDir/intro as
     * intro-<n>.mp4 (BackgroundTask kind 4; up to four) are taken in turn, the next turn kept in the "intro"
     * preferences (which BackgroundTask clears with the clips). Null when no clip is on disk.
     */
    public static android.net.Uri W(android.content.Context context) {
        java.util.List<java.io.File> clips = new java.util.ArrayList<>();
        for (int n = 0; n < 4; n++) {
            java.io.File clip = Snapshots.introFile(context, n);
            if (clip.isFile()) {
                clips.add(clip);
            }
        }
        if (clips.isEmpty()) {
            return null;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("intro", 0);
        int turn = Math.max(0, prefs.getInt("next", 0));
        prefs.edit().putInt("next", turn + 1).apply();
        return android.net.Uri.fromFile(clips.get(turn % clips.size()));
    }

    public static Object h(tk2 scope, ki0 gesture, b60 continuation) {
        return gesture.invoke(scope, continuation);
    }
}
