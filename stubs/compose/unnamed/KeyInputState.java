// Stand-in for foundation's TextPreparedSelectionState as the legacy key input reads it (renamed KeyInputState; a
// CursorState): the remembered horizontal position for vertical moves, cleared (cachedPosition = null) after typing.
package unnamed;

public final class KeyInputState extends CursorState {
    public Float cachedPosition;
}
