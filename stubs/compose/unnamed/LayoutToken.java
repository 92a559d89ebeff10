package unnamed;

// Stand-in for a union name the renamer gave to Composer.Empty (ComposeEmpty.empty) and to layout
// arrangements (Arrangements.columnTop / rowStart): a marker interface both kinds of object carry.
public interface LayoutToken {
}
