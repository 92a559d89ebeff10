// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table ($$delegatedProperties):
// the property references of its semantics extension properties, read by index only for delegate bookkeeping
// (the stand-in's semantics setters are keyed by SemanticsPropertyKey, so the references are not materialized).
package unnamed;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static final PropertyRef[] properties = new PropertyRef[32];
}
