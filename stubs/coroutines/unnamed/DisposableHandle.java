package unnamed;

// Stand-in for kotlinx.coroutines.DisposableHandle under its own simple name: a real kotlinx
// DisposableHandle (dispose()).
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
