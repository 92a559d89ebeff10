// Stand-in for foundation's DeadKeyCombiner (renamed DeadKeyState): the accent of a dead key pressed last, waiting to
// combine with the next character.
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
