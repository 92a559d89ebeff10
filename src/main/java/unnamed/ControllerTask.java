/*
 * Callable bound to a Controller, where kind picks one action: observing coordinate changes, a
 * copy, cut, paste or select-all on the selection, a player action, or a focus change. Kinds 0 and
 * 4 return Unit, and every other kind returns Boolean.TRUE.
 */
package unnamed;

public final class ControllerTask implements Callable2 {
    public final byte kind;
    public final Controller owner;

    public ControllerTask(Controller controller, byte b) {
        this.kind = b;
        this.owner = controller;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        Controller controller = this.owner;
        switch (this.kind) {
            case 0:
            // Kinds 0 and 4 share this branch.
            case 4:
                AbstractValueEncoder.observeCoordinatesChanges(controller);
                return unit;
            case 1:
                controller.selection.copy(true);
                return Boolean.TRUE;
            case 2:
                controller.selection.cut(true);
                return Boolean.TRUE;
            case 3:
                controller.selection.paste();
                return Boolean.TRUE;
            case 5:
                controller.selection.selectAll();
                return Boolean.TRUE;
            case 6:
                PlaybackTrack playbackTrack = controller.focusState.w;
                // The action id is read from the controller's options at call time, not stored in
                // the task.
                int i = controller.options.actionId;
                playbackTrack.player.actions.perform(i);
                return Boolean.TRUE;
            default:
                FocusState focusState = controller.focusState;
                Deferred deferred = controller.deferred;
                // When focused, the focus controller is disposed if one is set; otherwise the
                // deferred is handed to Deferred.request.
                if (focusState.isFocused()) {
                    ControlController controlController = focusState.controller;
                    if (controlController != null) {
                        ((Disposable) controlController).dispose();
                    }
                } else {
                    Deferred.request(deferred);
                }
                return Boolean.TRUE;
        }
    }
}
