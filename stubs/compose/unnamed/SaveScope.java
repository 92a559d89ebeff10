package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name SaveScope.
public interface SaveScope {
    boolean canBeSaved(Object value);
}
