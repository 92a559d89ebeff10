package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf and friends) under the name
// StateFactory; every name the callers use makes the same kind of state (yb3, structural equality
// unless a policy is given). mutableInt is mutableIntStateOf, mutableLong mutableLongStateOf(0).
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> yb3<T> mutableStateOf(T value) {
        return new yb3<>(value, ez1.H);
    }

    public static <T> yb3<T> mutableStateOf(T value, ez1 policy) {
        return new yb3<>(value, policy);
    }

    public static <T> yb3<T> mutableValue(T value) {
        return mutableStateOf(value);
    }

    public static <T> yb3<T> create(T value) {
        return mutableStateOf(value);
    }

    public static <T> yb3<T> createState(T value) {
        return mutableStateOf(value);
    }

    public static <T> yb3<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    public static <T> yb3<T> newMutableState(T value) {
        return mutableStateOf(value);
    }

    public static <T> yb3<T> of(T value) {
        return mutableStateOf(value);
    }

    public static <T> yb3<T> w(T value) {
        return mutableStateOf(value);
    }

    /** mutableLongStateOf(0L) */
    public static de2 mutableLong() {
        return new de2(0L);
    }

    public static IntValueState mutableInt(int value) {
        return new IntValueState(value);
    }

    /**
     * The VLC screen's playback record, merged into this holder by the shrinker (the app's code, not Compose's): the
     * engine is playing the item again (screen resumed), so the running-playback marker playing.txt is written in
     * its "playing" phase (PlayingMarker).
     */
    public static void recordPlayback(android.content.Context context, String title, boolean isLive, String engine, String key) {
        PlayingMarker.playing(context, engine, isLive, title, key);
    }
}
