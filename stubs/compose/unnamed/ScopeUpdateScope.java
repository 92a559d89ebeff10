package unnamed;

// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name ScopeUpdateScope: one link of
// the restart-scope chain pr2 <- RecomposeScope <- ScopeUpdateScope <- RestartScope (the object
// endRestartGroup returns is a RestartScope); updateScope(block) keeps the restart lambda.
public abstract class ScopeUpdateScope extends RecomposeScope {
    ScopeUpdateScope(ComposeRuntime runtime) {
        super(runtime);
    }

    public void updateScope(Object block) {
        setBlock(block);
    }
}
