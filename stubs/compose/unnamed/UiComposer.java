package unnamed;

// Stand-in for androidx.compose.runtime.Composer under the name UiComposer: the most derived link
// of the composer alias chain (GroupComposer <- x20 <- ComposerHandle <- ComposeContext <-
// NodeComposer <- ComposeHost <- Composer <- ComposerImpl <- UiComposer), so the one composer object
// made by
// ComposeRuntime is an instance of every name. All members live in GroupComposer.
public final class UiComposer extends ComposerImpl {
    UiComposer(ComposeRuntime runtime) {
        super(runtime);
    }
}
