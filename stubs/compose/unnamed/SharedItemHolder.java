// Stand-in for the holder of the item currently offered for sharing (renamed SharedItemHolder): a Compose state
// (null when nothing is shared); SwitchConverter kind 25 hands its value to a receiver.
package unnamed;

public final class SharedItemHolder {
    public static final MutableState state = StateFactory.mutableStateOf(null);

    private SharedItemHolder() {
    }
}
