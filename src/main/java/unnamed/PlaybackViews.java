// The app's playback-controls composable under the renamed name PlaybackViews (Controls(state,
// onPrimary, onSecondary, onTertiary, modifier), the body of ContentLambda4 kind 4). The tree never builds that kind
// and the composable's body is not in the tree, so it refuses to run.
package unnamed;

public final class PlaybackViews {
    private PlaybackViews() {
    }

    public static void Controls(PlaybackState state, Object onPrimary, Object onSecondary, Object onTertiary,
            zz1 modifier, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("PlaybackViews.Controls is not used by the app");
    }
}
