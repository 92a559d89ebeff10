/*
 * Gives composable content for a menu item's label, with the kind byte choosing which label. Kind
 * 0 shows "Schedule recording" when events.schedule is set, or "Start recording" otherwise. Any
 * other kind shows "OK" or "Cancel" depending on events.confirmed.
 */
package unnamed;

public final class RecordingAction implements TernaryCallback {
    public final byte kind;
    public final Events events;
    public RecordingAction(Events events, byte kind) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        Events events = this.events;
        switch (kind) {
            case 0:
                MenuItemScope menuItemScope = (MenuItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null scope.
                menuItemScope.getClass();
                // The bits of the last argument tell changed() whether this group must be
                // composed. If not, the composer skips to the end of the group, so the button is
                // not drawn again.
                if (composer.changed(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    ActionRunner.actionButton(events.schedule != null ? "Schedule recording" : "Start recording", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                MenuItemScope menuItemScope2 = (MenuItemScope) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                menuItemScope2.getClass();
                if (composer3.changed(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    ActionRunner.actionButton(events.confirmed ? "OK" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

}
