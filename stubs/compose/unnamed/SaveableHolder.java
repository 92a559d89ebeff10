package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name SaveableHolder
// (see SaveableRegistry).
public interface SaveableHolder extends SaveableRegistry {
}
