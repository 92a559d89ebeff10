package unnamed;

// Stand-in for androidx.activity OnBackPressedDispatcherOwner under the name DispatcherOwner: the activity
// that owns the back dispatcher (its window gives the API 33 back invoker).
public interface DispatcherOwner {
}
