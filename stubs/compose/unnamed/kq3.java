// Stand-in for androidx.compose.ui.state.ToggleableState under the renamed name kq3.
package unnamed;

public enum kq3 {
    On,
    Off,
    Indeterminate
}
