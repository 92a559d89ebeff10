package unnamed;

/** The state an options dialog is shown for (ComposeCallAction kind 0 hands it to Alerts.d); passed through. */
public interface ProcessingState {
}
