package unnamed;

// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name ScopeReceiver
// (implemented by DisposableScope).
public interface ScopeReceiver {
}
