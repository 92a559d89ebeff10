package unnamed;

// Stand-in for Coil's SizeResolver under its renamed names (SizeResolverRef <- SizeSource <-
// ResourceFactory, one chain): the request's size resolver as the Compose AsyncImage code holds it.
public interface SizeResolverRef {
}
