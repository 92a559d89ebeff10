package unnamed;

/** Told whether a confirmation dialog was confirmed or cancelled. */
public interface ConfirmListener {
    void onConfirm();

    void onCancel();
}
