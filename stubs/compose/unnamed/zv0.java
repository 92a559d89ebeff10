// Stand-in for the receiver of the focus-request function reference (ActionReference kind 3) under the shrinker
// name zv0: G = the focus target node whose requestFocus(Enter) (L0(7)) the reference calls.
package unnamed;

public class zv0 {
    public final sv0 G;

    public zv0(sv0 target) {
        this.G = target;
    }
}
