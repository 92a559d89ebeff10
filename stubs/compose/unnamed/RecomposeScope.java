package unnamed;

// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RecomposeScope: one link of
// the restart-scope chain pr2 <- RecomposeScope <- ScopeUpdateScope <- RestartScope (state in pr2).
public abstract class RecomposeScope extends pr2 {
    public Object block;
    public Object updateBlock;

    RecomposeScope(ComposeRuntime runtime) {
        super(runtime);
    }

    public void setUpdate(Object block) {
        setBlock(block);
    }

    @Override
    void setBlock(Object block) {
        super.setBlock(block);
        this.block = block;
        this.updateBlock = block;
    }
}
