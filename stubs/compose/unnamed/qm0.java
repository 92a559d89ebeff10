// Stand-in for androidx.compose.animation fadeIn() (default spec) under the renamed name qm0: an EnterTransition value
// (no animation runs here).
package unnamed;

public final class qm0 {
    private qm0() {
    }

    public static vm0 a() {
        return new vm0();
    }
}
