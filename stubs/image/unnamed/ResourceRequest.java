package unnamed;

// Stand-in for the kotlin.coroutines.Continuation a suspend SizeResolver.size() receives (ResourceRequest).
public interface ResourceRequest extends kotlin.coroutines.Continuation {
}
