package unnamed;

// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name
// FloatCell (a loading progress); all members in FloatState.
public final class FloatCell extends FloatState {
    public FloatCell(float value) {
        super(value);
    }
}
