package unnamed;

import android.text.Layout;

// Stand-in for androidx.media3.common.text.Cue.Builder (CueDraft): the values of a SubtitleCue being
// made (see SubtitleCue for their meaning); build() makes the cue.
public final class CueDraft {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38f;
    public int lineType = -2147483648;
    public int lineAnchor = -2147483648;
    public float position = -3.4028235E38f;
    public int positionAnchor = -2147483648;
    public float size = -3.4028235E38f;
    public int verticalType = -2147483648;

    public final SubtitleCue build() {
        return new SubtitleCue(this);
    }
}
