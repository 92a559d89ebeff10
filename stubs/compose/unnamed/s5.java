// Stand-in for AndroidComposeViewAccessibilityDelegateCompat: o holds the nodes whose layout changes are observed
// (o.a.q(semanticsId, callback) registers one). No accessibility service runs in the stand-in.
package unnamed;

public final class s5 {
    public final Observed o = new Observed();

    public static final class Observed {
        public final Callbacks a = new Callbacks();
    }

    public static final class Callbacks {
        public final java.util.HashMap map = new java.util.HashMap();

        public final void q(int semanticsId, Object callback) {
            map.put(semanticsId, callback);
        }
    }
}
