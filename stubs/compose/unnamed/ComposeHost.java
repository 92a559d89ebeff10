package unnamed;

// Stand-in for androidx.compose.runtime.Composer under the name ComposeHost: one link of the composer
// alias chain (GroupComposer <- x20 <- ComposerHandle <- ComposeContext <- NodeComposer <- ComposeHost
// <- Composer <- ComposerImpl <- UiComposer). All members live in GroupComposer; the runtime object is a UiComposer.
public abstract class ComposeHost extends NodeComposer {
    ComposeHost(ComposeRuntime runtime) {
        super(runtime);
    }
}
