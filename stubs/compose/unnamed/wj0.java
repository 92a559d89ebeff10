// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (name wj0; chain InteractionHandle <-
// wj0, non-final so compose-runtime's j32 can extend it).
package unnamed;

public class wj0 extends InteractionHandle {
    public wj0() {
        super();
    }
}
