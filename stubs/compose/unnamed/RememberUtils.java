// Stand-in for androidx.compose.runtime derivedStateOf(calculation) under the renamed name RememberUtils
// (rememberUpdated): a State whose value is the calculation's current result (recomputed on each read; every state
// read inside it is a plain read here, so no caching is needed for correctness).
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    /** DerivedSnapshotState */
    public static final class Derived implements BooleanState, StateRef {
        public final kotlin.jvm.functions.Function0 calculation;

        public Derived(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }

    public static Derived rememberUpdated(Object calculation) {
        return new Derived((kotlin.jvm.functions.Function0) calculation);
    }
}
