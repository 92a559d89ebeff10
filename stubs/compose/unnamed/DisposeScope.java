package unnamed;

// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name DisposeScope
// (implemented by DisposableScope).
public interface DisposeScope {
}
