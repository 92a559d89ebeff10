package unnamed;

// Stand-in for androidx.compose.runtime.DisposableEffectScope under the shrinker name ug0 (implemented by
// DisposableScope).
public interface ug0 {
}
