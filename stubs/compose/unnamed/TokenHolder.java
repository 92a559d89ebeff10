// Stand-in for tv-material3's LocalColorScheme holder (renamed TokenHolder): instance is the composition local whose
// default is the dark colour scheme built by the first commit's LocalDefaults.COLOR_TOKENS (a ColorTokenSet).
package unnamed;

public final class TokenHolder {
    public static final MotionSpec instance = new MotionSpec(LocalDefaults.COLOR_TOKENS, (byte) 0);

    private TokenHolder() {
    }
}
