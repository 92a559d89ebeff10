// Stand-in for kotlinx.coroutines' debug switch (ASSERTIONS_ENABLED) under the renamed holder u0: o is whether Java
// assertions are enabled for this class (as kotlinx decides it).
package unnamed;

public final class u0 {
    public static final boolean o = u0.class.desiredAssertionStatus();

    private u0() {
    }
}
