package unnamed;

// Stand-in for Coil's EventListener under the name LoadListener: told of each stage of a request (the image
// loader's engine calls it); every stage does nothing unless a listener overrides it.
public interface LoadListener {
}
