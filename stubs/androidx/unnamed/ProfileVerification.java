// Stand-in for androidx.profileinstaller's ProfileVerifier.writeProfileVerification(context, compilationStatus)
// (renamed ProfileVerification.write): records the install outcome for the current app version in the files
// directory ("profileInstalled": format version, whether a profile was written, the package's last update time).
package unnamed;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ProfileVerification {
    private ProfileVerification() {
    }

    public static void write(Context context, boolean installed) {
        long lastUpdateTime;
        try {
            lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        } catch (Exception e) {
            lastUpdateTime = 0L;
        }
        File file = new File(context.getFilesDir(), "profileInstalled");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(1);
            out.writeBoolean(installed);
            out.writeLong(lastUpdateTime);
        } catch (IOException e) {
            android.util.Log.d("ProfileInstaller", "Could not write the profile verification file", e);
        }
    }
}
