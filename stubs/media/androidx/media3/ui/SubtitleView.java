package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.media3.ui.SubtitleView: a FrameLayout that keeps the cues it is given
// (setCues) and, as its text, the plain text of each cue. a() = setUserDefaultStyle(),
// b() = setUserDefaultTextSize(): the stand-in draws nothing, so they only record that the user's
// caption style applies.
public class SubtitleView extends FrameLayout {
    public final ArrayList cues = new ArrayList();
    public boolean userDefaultStyle;
    public boolean userDefaultTextSize;

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List cues) {
        this.cues.clear();
        if (cues != null) {
            this.cues.addAll(cues);
        }
        StringBuilder text = new StringBuilder();
        for (Object cue : this.cues) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(cue);
        }
        setContentDescription(text.length() == 0 ? null : text.toString());
    }

    public final void a() {
        this.userDefaultStyle = true;
    }

    public final void b() {
        this.userDefaultTextSize = true;
    }
}
