// The value a layout-aware modifier node (ProfileHolder) keeps in its mutable `settings` field, under the renamed
// name ProfileSettings. Nothing in the tree reads or builds one beyond the field's type, so it carries no members.
package unnamed;

public class ProfileSettings {
}
