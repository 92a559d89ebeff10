// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the shrinker name tm1: a = the window-focused state.
package unnamed;

public final class tm1 implements y14 {
    public final MutableState a = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
