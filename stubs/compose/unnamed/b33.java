// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the property keys) under the renamed name b33, with
// the keys the accessibility code reads: a ContentDescription (List<String>), b StateDescription, c
// ProgressBarRangeInfo, i InvisibleToUser, w Role, z Text (List<AnnotatedString>), y Heading, u the scroll-axis
// range key (read only for presence), D EditableText, G Selected, H ToggleableState.
package unnamed;

public final class b33 {
    private b33() {
    }

    public static final e33 a = new e33("ContentDescription");
    public static final e33 b = new e33("StateDescription");
    public static final e33 c = new e33("ProgressBarRangeInfo");
    public static final e33 i = new e33("InvisibleToUser");
    public static final e33 w = new e33("Role");
    public static final e33 z = new e33("Text");
    public static final e33 y = new e33("Heading");
    public static final e33 u = new e33("VerticalScrollAxisRange");
    public static final e33 D = new e33("EditableText");
    public static final e33 G = new e33("Selected");
    public static final e33 H = new e33("ToggleableState");
}
