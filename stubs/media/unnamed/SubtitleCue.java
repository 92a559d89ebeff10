package unnamed;

import android.os.Bundle;
import android.text.Layout;

// Stand-in for androidx.media3.common.text.Cue (SubtitleCue): a piece of subtitle text and where it goes
// (fractions of the viewport; -3.4028235E38 = Cue.DIMEN_UNSET, -2147483648 = Cue.TYPE_UNSET): line with
// its lineType (0 fraction, 1 line number) and lineAnchor, position with positionAnchor (0 start,
// 1 middle, 2 end), size, textAlignment and verticalType (1 right-to-left, 2 left-to-right).
// toBundle is Cue.toBinderBundle: the cue's fields in a Bundle (nothing in the tree reads one back).
public final class SubtitleCue {
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final int verticalType;

    public SubtitleCue(CueDraft draft) {
        this.text = draft.text;
        this.textAlignment = draft.textAlignment;
        this.line = draft.line;
        this.lineType = draft.lineType;
        this.lineAnchor = draft.lineAnchor;
        this.position = draft.position;
        this.positionAnchor = draft.positionAnchor;
        this.size = draft.size;
        this.verticalType = draft.verticalType;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("text", this.text);
        if (this.textAlignment != null) {
            bundle.putSerializable("textAlignment", this.textAlignment);
        }
        bundle.putFloat("line", this.line);
        bundle.putInt("lineType", this.lineType);
        bundle.putInt("lineAnchor", this.lineAnchor);
        bundle.putFloat("position", this.position);
        bundle.putInt("positionAnchor", this.positionAnchor);
        bundle.putFloat("size", this.size);
        bundle.putInt("verticalType", this.verticalType);
        return bundle;
    }

    @Override
    public String toString() {
        return "Cue[" + this.text + "]";
    }
}
