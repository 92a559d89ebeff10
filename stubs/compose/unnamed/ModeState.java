// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle as its saver restores it (renamed ModeState):
// emojiSupportMatch (mode) and includeFontPadding (flag).
package unnamed;

public final class ModeState {
    public final int mode;
    public final boolean flag;

    public ModeState(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeState && ((ModeState) other).mode == mode && ((ModeState) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return mode * 31 + (flag ? 1 : 0);
    }
}
