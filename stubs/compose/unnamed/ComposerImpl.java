package unnamed;

// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerImpl: one link of the
// composer alias chain (GroupComposer <- x20 <- ComposerHandle <- ComposeContext <- NodeComposer <-
// ComposeHost <- Composer <- ComposerImpl <- UiComposer). All members live in GroupComposer.
public abstract class ComposerImpl extends Composer {
    ComposerImpl(ComposeRuntime runtime) {
        super(runtime);
    }
}
