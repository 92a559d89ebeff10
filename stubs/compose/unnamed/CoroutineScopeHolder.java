package unnamed;

// Stand-in for the object rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller)
// under the name CoroutineScopeHolder; implemented by EffectScope, which is itself the scope.
public interface CoroutineScopeHolder extends ClipboardService {
}
