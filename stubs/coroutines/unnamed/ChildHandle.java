package unnamed;

// Stand-in for kotlinx.coroutines.ChildHandle under its own simple name: a real kotlinx ChildHandle
// (dispose(), childCancelled(cause), getParent()) that is also this build's DisposableHandle.
public interface ChildHandle extends kotlinx.coroutines.ChildHandle, DisposableHandle {
}
