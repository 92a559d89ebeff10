package unnamed;

/**
 * The view-model callbacks of the sports screens. One object serves the sports screen, the "my teams"
 * view and the team picker under three names: GameCallbacks (this level), PickerState and TeamsState
 * (the class that is made). This level holds: closing the team picker (onClose), switching between
 * all games and "my teams" (onToggle, Boolean: true shows my teams) and setting a reminder for a game
 * on a channel (onSave, Game and LiveStream).
 */
public class GameCallbacks {
    public final rx0 onClose;
    public final tx0 onToggle;
    public final hy0 onSave;

    public GameCallbacks(rx0 onClose, tx0 onToggle, hy0 onSave) {
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.onSave = onSave;
    }
}
