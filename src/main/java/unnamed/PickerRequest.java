package unnamed;

import android.net.Uri;

/**
 * What the recordings folder picker is opened with (the system's document-tree picker): the folder
 * to start in, or null for the picker's own choice.
 */
public final class PickerRequest {
    public final Uri initialUri;

    public PickerRequest(Uri initialUri) {
        this.initialUri = initialUri;
    }
}
