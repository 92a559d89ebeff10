// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed names (NavigationTarget, AnnotatedText, vd):
// a text with annotation ranges (ud). NavigationTarget is the root of NavigationTarget <- AnnotatedText <- vd; the
// same values are read as text/m/content/rawValue (the string), spans/l/saveableValue (all annotations, null when none) and
// n (the SpanStyle ranges, null when none).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a string and its annotation ranges under several field names; the annotations are copied
 * into an unmodifiable list, or left null when empty, and n keeps only the TextStyleState ranges.
 * Link ranges come from a(end). subSequence over the whole text gives this; otherwise it clips
 * each overlapping range to the slice, shifts it to start at zero and returns a vd.
 */
public class NavigationTarget implements CharSequence {
    public final String text;
    public final String m;
    public final String content;
    public final Object rawValue;
    public final List spans;
    public final List l;
    public final Object saveableValue;
    public final List n;

    public NavigationTarget(String text, List annotations) {
        this.text = text;
        this.m = text;
        this.content = text;
        this.rawValue = text;
        List all = annotations == null || annotations.isEmpty() ? null : Collections.unmodifiableList(new ArrayList(annotations));
        this.spans = all;
        this.l = all;
        this.saveableValue = all;
        ArrayList styles = null;
        if (all != null) {
            for (Object o : all) {
                ValueHolder2 r = (ValueHolder2) o;
                if (r.item instanceof TextStyleState) {
                    if (styles == null) {
                        styles = new ArrayList();
                    }
                    styles.add(r);
                }
            }
        }
        this.n = styles;
    }

    public NavigationTarget(String text) {
        this(text, null);
    }

    /** The link annotations (items of type jo1) that intersect [0, end). */
    public List a(int end) {
        ArrayList out = new ArrayList();
        if (l != null) {
            for (Object o : l) {
                ValueHolder2 r = (ValueHolder2) o;
                if (r.item instanceof jo1 && intersects(0, end, r.start, r.end)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart == lEnd || rStart == rEnd) ? (lStart == rStart || (rStart > lStart && rStart < lEnd))
                : Math.max(lStart, rStart) < Math.min(lEnd, rEnd);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        if (start == 0 && end == text.length()) {
            return this;
        }
        ArrayList sub = new ArrayList();
        if (l != null) {
            for (Object o : l) {
                ValueHolder2 r = (ValueHolder2) o;
                if (intersects(start, end, r.start, r.end)) {
                    int s = Math.max(start, r.start) - start;
                    int e = Math.min(end, r.end) - start;
                    sub.add(new ud(s, e, r.item, r.tag));
                }
            }
        }
        return new vd(text.substring(start, end), sub);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationTarget)) {
            return false;
        }
        NavigationTarget o = (NavigationTarget) other;
        return text.equals(o.text) && java.util.Objects.equals(l, o.l);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (l == null ? 0 : l.hashCode());
    }
}
