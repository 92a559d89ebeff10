package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name SaveableRegistry
// (also SaveableHolder, ParamsSource): saveAll() = performSave(), the saved values by key.
public interface SaveableRegistry {
    java.util.Map saveAll();
}
