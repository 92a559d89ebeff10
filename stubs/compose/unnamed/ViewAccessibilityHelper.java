// Stand-in for AndroidComposeViewAccessibilityDelegateCompat as its event lambdas read it (ViewAccessibilityHelper):
// o the compose view, Y the scroll-observation callback (ViewEventHandler2 kind 1). No accessibility service runs in
// the stand-in.
package unnamed;

public final class ViewAccessibilityHelper {
    public final TouchView o;
    public final ViewEventHandler2 Y;

    public ViewAccessibilityHelper(TouchView view) {
        this.o = view;
        this.Y = new ViewEventHandler2(this, (byte) 1);
    }
}
