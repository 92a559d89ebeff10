package unnamed;

// Stand-in for the Media3 consumer an event dispatcher hands each MediaSourceEventListener to (z40:
// accept(listener), as java.util.function.Consumer).
public interface z40 {
    void accept(ey1 listener);
}
