package unnamed;

import android.text.Layout;

// Stand-in for Media3 WebvttCueParser.WebvttCueInfoBuilder (VttCueSettings): the settings of one WebVTT
// cue as VttCueParser.parseCueSettings reads them (text alignment 1 start, 2 center, 3 end, 4 left,
// 5 right; line and position with their types and anchors; size; vertical), and its text.
// toCueDraft() turns them into cue values, filling what is unset from the text alignment as WebVTT
// lays cues out.
public final class VttCueSettings {
    public CharSequence text;
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = -2147483648;
    public float position = -3.4028235E38f;
    public int positionAnchor = -2147483648;
    public float size = 1.0f;
    public int verticalType = -2147483648;

    public final CueDraft toCueDraft() {
        CueDraft draft = new CueDraft();
        draft.text = this.text;
        draft.textAlignment = alignment(this.textAlignment);
        // A fraction line must lie in [0, 1]; a line number of -1 with no snapping is the default.
        if (this.line != -3.4028235E38f && this.lineType == 0 && (this.line < 0.0f || this.line > 1.0f)) {
            draft.line = 1.0f;
            draft.lineType = 0;
        } else {
            draft.line = this.line;
            draft.lineType = this.lineType;
        }
        if (this.line == -3.4028235E38f && this.lineType == 1) {
            draft.line = -1.0f;
        }
        draft.lineAnchor = this.lineAnchor != -2147483648 ? this.lineAnchor : 0;
        float position = this.position != -3.4028235E38f ? this.position : defaultPosition(this.textAlignment);
        int anchor = this.positionAnchor != -2147483648 ? this.positionAnchor : defaultAnchor(this.textAlignment);
        draft.position = position;
        draft.positionAnchor = anchor;
        draft.size = Math.min(this.size, maxSize(anchor, position));
        draft.verticalType = this.verticalType;
        return draft;
    }

    static Layout.Alignment alignment(int textAlignment) {
        switch (textAlignment) {
            case 1:
            case 4:
                return Layout.Alignment.ALIGN_NORMAL;
            case 3:
            case 5:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_CENTER;
        }
    }

    static float defaultPosition(int textAlignment) {
        switch (textAlignment) {
            case 4:
                return 0.0f;
            case 5:
                return 1.0f;
            default:
                return 0.5f;
        }
    }

    static int defaultAnchor(int textAlignment) {
        switch (textAlignment) {
            case 1:
            case 4:
                return 0;
            case 3:
            case 5:
                return 2;
            default:
                return 1;
        }
    }

    // The widest a cue anchored there can be and still fit in the viewport.
    static float maxSize(int anchor, float position) {
        switch (anchor) {
            case 0:
                return 1.0f - position;
            case 2:
                return position;
            default:
                return position <= 0.5f ? position * 2 : (1.0f - position) * 2;
        }
    }
}
