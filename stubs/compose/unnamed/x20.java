package unnamed;

// Stand-in for androidx.compose.runtime.Composer under its shrinker name x20: one link of the composer
// alias chain (GroupComposer <- x20 <- ComposerHandle <- ComposeContext <- NodeComposer <- ComposeHost
// <- Composer <- ComposerImpl <- UiComposer). All members (T, W, Q, n0, c0, p, S, T, ...) live in GroupComposer.
public abstract class x20 extends GroupComposer {
    x20(ComposeRuntime runtime) {
        super(runtime);
    }
}
