// Stand-in for the R8-merged lambda group eb (Function0s over a state): kind 2 reads the placeholder state
// (BasicText's placeholders provider); kind 10 toggles a boolean state (the guide's menu button onClick).
package unnamed;

public final class eb implements Callable2 {
    public final Object state;
    public final byte kind;

    public eb(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        g42 value = (g42) state;
        switch (kind) {
            case 10:
                value.setValue(!Boolean.TRUE.equals(value.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                return value == null ? null : value.getValue();
        }
    }
}
