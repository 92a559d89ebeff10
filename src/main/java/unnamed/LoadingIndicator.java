// The app's loading indicator composable under the renamed holder LoadingIndicator: content(changed,
// defaults, composer, modifier) emits the indicator's layout node carrying the modifier (a spinner only draws, which
// does nothing here).
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void content(int changed, int defaults, GroupComposer composer, Object modifier) {
        zp.a((defaults & 1) != 0 || modifier == null ? (zz1) wz1.a : (zz1) modifier, composer, 0);
    }
}
