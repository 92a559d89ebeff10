// Stand-in for androidx.compose.runtime derivedStateOf(calculation) under the name DerivedStates; hands on to
// RememberUtils.Derived (the stand-in's derived state).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static RememberUtils.Derived derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return new RememberUtils.Derived(calculation);
    }
}
