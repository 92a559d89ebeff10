// Stand-in for the compose view holder's node state under the shrinker name nk2; a is its companion, touched before
// the holder reads it.
package unnamed;

public final class nk2 {
    public static final nk2 a = new nk2();

    private nk2() {
    }
}
