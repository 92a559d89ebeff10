// Stand-in for a text-classification context-menu entry (renamed SmartActionEntry): the classification and the index
// of its action (negative = the classification as a whole).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class SmartActionEntry implements ToolbarEntry {
    public final int actionIndex;
    public final TextClassification classification;

    public SmartActionEntry(int actionIndex, TextClassification classification) {
        this.actionIndex = actionIndex;
        this.classification = classification;
    }
}
