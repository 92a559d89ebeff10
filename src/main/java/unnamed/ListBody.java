package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Body of the VPN settings' app section (kind 10): one button per VPN app found on the device (BackupFileInfo of its
 * name and launch Intent) that opens it, then "Import .ovpn file…", which opens the system file picker for an OpenVPN
 * profile (the screen's OpenDocument launcher; the picked file goes to the VPN app that handles it).
 */
public final class ListBody implements Func2 {
    public final List apps;
    public final Context context;
    public final Object scope;
    public final ActivityLauncher launcher;
    public final byte kind;

    public ListBody(List apps, Context context, Object scope, ActivityLauncher launcher, byte kind) {
        this.apps = apps;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        for (Object item : this.apps) {
            BackupFileInfo app = (BackupFileInfo) item;
            composer.startMovableGroup(169155055, app.first);
            CollectionUtils.optionRow("Open " + app.first, false, true, null, new OpenApp(this.context, (Intent) app.second),
                    composer, 0, 0);
            composer.end(false);
        }
        Divider.show(new LaunchHandler(null, this.launcher, (byte) 1), null, false, null, null, null, null, null, null, null,
                0.0F, new p10(169155056, false, new ActionHandler3((byte) 4)), composer, 0, 0x1FFE);
        return zu3.a;
    }

    /** Starts an app from its launch intent (as a new task, the context may be the application). */
    static final class OpenApp implements Callable2 {
        final Context context;
        final Intent intent;

        OpenApp(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            Intent start = new Intent(this.intent);
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(start);
            } catch (RuntimeException e) {
                android.widget.Toast.makeText(this.context, "Could not open that app.", android.widget.Toast.LENGTH_SHORT).show();
            }
            return zu3.a;
        }
    }
}
