// Stand-in for foundation's PressInteraction.Press as the clickable node keeps released keys (renamed ReleasedKey).
package unnamed;

public final class ReleasedKey {
    public final long pressPosition;

    public ReleasedKey(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
