package unnamed;

// Stand-in for okio.Buffer under its renamed name kr: the supertype the sinks' write(source, n) takes;
// every buffer object is a BufferAccess (see there).
public abstract class kr {
}
