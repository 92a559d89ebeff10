// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name Role2: z tells whether it hosts an
// embedded Android view that takes focus itself.
package unnamed;

public abstract class Role2 extends ModifierNodeBase {
    public boolean z;
}
