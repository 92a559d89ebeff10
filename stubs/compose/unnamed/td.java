// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed td): l is the text, m the stack of open
// style ranges, n every range added; b(index) closes the open ranges down to index, c() builds the vd.
package unnamed;

import java.util.ArrayList;

public final class td {
    public final StringBuilder l = new StringBuilder(16);
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();

    public td() {
    }

    public td(NavigationTarget text) {
        append(text);
    }

    public void append(NavigationTarget text) {
        int offset = l.length();
        l.append(text.text);
        if (text.l != null) {
            for (Object o : text.l) {
                ValueHolder2 r = (ValueHolder2) o;
                n.add(new sd(r.start + offset, r.end + offset, r.item, r.tag));
            }
        }
    }

    /** pop(index): ends every open range from the top of the stack down to index at the current length. */
    public void b(int index) {
        if (index >= m.size()) {
            throw new IllegalStateException(index + " should be less than " + m.size());
        }
        while (m.size() - 1 >= index) {
            if (m.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            sd top = (sd) m.remove(m.size() - 1);
            top.end = l.length();
        }
    }

    /** toAnnotatedString(). */
    public vd c() {
        String text = l.toString();
        ArrayList ranges = new ArrayList(n.size());
        for (Object o : n) {
            ranges.add(((sd) o).a(text.length()));
        }
        return new vd(text, ranges);
    }
}
