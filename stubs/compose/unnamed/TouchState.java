// Stand-in for the state of a pointer-input node's gesture (renamed TouchState).
package unnamed;

public enum TouchState {
    Unknown, Down, Dragging, Up, Cancelled
}
