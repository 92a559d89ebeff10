/*
 * Composable content slot that emits one start-centered box padded by 12 and holding a single text
 * line. The text is the label prefixed by a check mark when checked, or by four spaces otherwise.
 * Its color is Colors.SELECTED when itemId is in selectedIds and differs from activeId, and
 * Colors.NORMAL otherwise.
 */
package unnamed;

import java.util.Set;

public final class CheckableLabel implements ContentSlot {
    public final boolean checked;
    public final String label;
    public final Set selectedIds;
    public final String itemId;
    public final String activeId;

    public CheckableLabel(boolean checked, String label, Set selectedIds, String itemId, String activeId) {
        this.checked = checked;
        this.label = label;
        this.selectedIds = selectedIds;
        this.itemId = itemId;
        this.activeId = activeId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when shouldExecute accepts bit 0 of changed and whether bits 0 and 4
        // together differ from 16 alone; otherwise the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeModifier modifier = ComposeHelpers.withDefaultPadding(ModifierBuilder.base, 12.0F, 0.0F, 2);
            MeasurePolicyList measurePolicyList = BoxPolicies.policy(EngineMemoryHost.CENTER_START, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentLocals();
            ComposeModifier materialized = CollectionUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = Composables.CONSTRUCTOR;
            composer.startNode();
            // In inserting mode a new node is created; otherwise the existing node at this
            // position is reused and updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Composables.SET_MEASURE_POLICY, measurePolicyList);
            Updater.set(composer, Composables.SET_LOCALS, locals);
            Updater.setKeyHash(composer, hash, Composables.SET_KEY_HASH);
            Updater.update(composer, Composables.NODE_UPDATE);
            Updater.set(composer, Composables.SET_MODIFIER, materialized);
            // A checked label starts with a check mark and two spaces, an unchecked one with four
            // spaces.
            String text = Strings.concat(this.checked ? "\u2713  " : "    ", label);
            long fontSize = Resources2.sp(15);
            Set selectedIds = this.selectedIds;
            String itemId = this.itemId;
            // For example, with selectedIds {a, b} and activeId b, item a is drawn in SELECTED and
            // item b in NORMAL, even though b is in the set.
            alert.text(text, null, selectedIds.contains(itemId) && !MediaUtils.areEqual(itemId, activeId) ? Colors.SELECTED : Colors.NORMAL, fontSize, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 3072, 3120, 120818);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
