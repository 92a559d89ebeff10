// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (renamed qz.a).
package unnamed;

public final class qz {
    private qz() {
    }

    public static LayoutPolicies a(Object verticalArrangement, Object horizontalAlignment, GroupComposer composer, int changed) {
        // Ignores composer and changed; nothing remembered.
        return tw2.column(verticalArrangement, horizontalAlignment);
    }
}
