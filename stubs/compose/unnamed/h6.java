// Stand-in for an R8-merged group of no-argument lambdas (renamed h6). The tree builds kind 9: the Preferences DataStore
// file producer of preferencesDataStore(name) (km2), the file files/datastore/<name>.preferences_pb of the application
// context.
package unnamed;

import android.content.Context;

import java.io.File;

public final class h6 implements Callable2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public h6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("h6 kind " + kind + " is not built by the app");
        }
        Context context = (Context) first;
        String name = ((km2) second).a;
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
