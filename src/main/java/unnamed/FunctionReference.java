package unnamed;

// The shrinker's merged class of bound no-argument references to PlayerViewModel methods (settings
// actions), seen under the names FunctionReference <- BoundMethodReference <- MethodRef; it is a kotlin
// function reference (see CallableRef) and a Function0 (ControlsVisibility). kind chooses the method the
// call runs on the bound view model (the name and signature given are those of that method).
public class FunctionReference extends MethodRefBase implements Callable2 {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        switch (kind) {
            case 16:
                viewModel.checkForUpdates();
                break;
            case 17:
                viewModel.installUpdate();
                break;
            case 18:
                viewModel.resetWatchTime();
                break;
            case 19:
                viewModel.refreshLists();
                break;
            case 22:
                viewModel.refreshEpg();
                break;
            case 23:
                viewModel.clearEpg();
                break;
            case 24:
                viewModel.relock();
                break;
            case 25:
                viewModel.clearEngineMemory();
                break;
            case 26:
                viewModel.clearCaches();
                break;
            case 27:
                viewModel.clearHistory();
                break;
            case 28:
                viewModel.logout();
                break;
            default:
                throw new IllegalStateException("no bound view-model action for kind " + kind);
        }
        return zu3.a;
    }
}
