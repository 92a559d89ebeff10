package unnamed;

/**
 * The sports callbacks as the team picker reads them (see GameCallbacks): besides closing the
 * picker, its "Done" button (onDone) and adding a team to the favourites (addTeam, a FavTeam).
 */
public class PickerState extends GameCallbacks {
    public final BoundCallback onDone;
    public final tx0 addTeam;

    public PickerState(rx0 onClose, tx0 onToggle, hy0 onSave, BoundCallback onDone, tx0 addTeam) {
        super(onClose, onToggle, onSave);
        this.onDone = onDone;
        this.addTeam = addTeam;
    }
}
