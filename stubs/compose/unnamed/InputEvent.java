// Stand-in for the event an AttachableNode handles, under the renamed name InputEvent (no members are read).
package unnamed;

public interface InputEvent {
}
