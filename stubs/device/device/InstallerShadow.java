// Stand-in for the box's package installer: Robolectric's install session reports success as soon as it is committed,
// with no status; this one answers as Android's installer does for an app that is not the installer of record.
package device;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

/**
 * A committed install session asks the user to confirm: its status receiver gets STATUS_PENDING_USER_ACTION with the
 * installer's confirmation screen (android.content.pm.action.CONFIRM_INSTALL) as EXTRA_INTENT, for the app to open.
 * Registered in robolectric.properties.
 */
@Implements(PackageInstaller.Session.class)
public class InstallerShadow extends ShadowPackageInstaller.ShadowSession {
    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        try {
            statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, new Intent()
                    .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                    .putExtra(Intent.EXTRA_INTENT, confirm), null, null);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException("the install status could not be sent", e);
        }
    }
}
