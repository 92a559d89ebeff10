package unnamed;

// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RestartScope: the most derived
// link of pr2 <- RecomposeScope <- ScopeUpdateScope <- RestartScope; endRestartGroup() returns one.
// All members live in the links above.
public final class RestartScope extends ScopeUpdateScope {
    RestartScope(ComposeRuntime runtime) {
        super(runtime);
    }
}
