package unnamed;

// Stand-in for Coil's SizeResolver with its suspend size() under its renamed name (ResourceFactory,
// createResource(continuation) returns the Size, a CachePair, or COROUTINE_SUSPENDED).
public interface ResourceFactory extends SizeSource {
    Object createResource(ResourceRequest continuation);
}
