package unnamed;

import android.content.Intent;

// Stand-in for androidx.activity.result.ActivityResultLauncher under the name ActivityLauncher: launch(input)
// starts the activity of its contract for a result; startActivity(intent) is the same for an Intent
// (StartActivityForResult). FolderLauncher extends it.
public abstract class ActivityLauncher {
    public abstract void launch(Object input);

    public final void startActivity(Intent intent) {
        launch(intent);
    }
}
