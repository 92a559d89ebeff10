package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Callable2, the most derived link
// of the Function0 chain (see Function0; SourceSelector, the app's name, sits between ControlsVisibility and it): an
// object implementing it is every Function0 name at once.
// The Kotlin file CoroutineTask.kt also uses Callable2 for a two-argument suspend block that it calls
// as call(value, completion); that form comes from the Function2 chain.
public interface Callable2 extends SourceSelector, Function2 {
    @Override
    default int getArity() {
        return 0;
    }
}
