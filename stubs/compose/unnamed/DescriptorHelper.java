// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's contentDescription and role setters under the
// renamed name DescriptorHelper (an image's or icon's semantics block, NamedSerializerLambda): setName(receiver,
// text) sets ContentDescription to [text], setKind(receiver, role) sets the Role (hw2; 5 is Image).
package unnamed;

public final class DescriptorHelper {
    private DescriptorHelper() {
    }

    public static void setName(f33 receiver, String description) {
        receiver.b(b33.a, java.util.Collections.singletonList(description));
    }

    public static void setKind(f33 receiver, int role) {
        receiver.b(b33.w, new hw2(role));
    }
}
