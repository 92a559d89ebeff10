// Stand-in for foundation's TextFieldScrollerPosition (renamed TextScrollerState; ScrollPosition is the same state
// under another name): the scroll orientation (a state), the offset and its maximum, and the selection seen last
// (previousSelection), from which the offset to follow is chosen.
package unnamed;

public class TextScrollerState {
    public final MutableValue orientation;
    public final MutableValue offset = StateFactory.mutableStateOf(0.0f);
    public final MutableValue maximum = StateFactory.mutableStateOf(0.0f);
    public long previousSelection;

    public TextScrollerState(ac2 orientation) {
        this.orientation = StateFactory.mutableStateOf(orientation);
    }
}
