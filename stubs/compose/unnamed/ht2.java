// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name ht2: one mutable value (l), here the preview
// player's last video size.
package unnamed;

public final class ht2 {
    public Object l;
}
