package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name ParamsSource:
// getParams() = performSave() (read by the activity's saved-state provider, BundleSaver kind 1).
public interface ParamsSource extends SaveableHolder {
    default java.util.Map getParams() {
        return saveAll();
    }
}
