package unnamed;

// Stand-in for a listener registered with a ListenerOwner's host (HostListener), removed when its effect
// is disposed.
public interface HostListener {
}
