package unnamed;

import java.util.List;

// Stand-in for an R8-merged lambda (kind 15: DataMigrationInitializer.getInitializer(migrations), the
// initializer that runs a DataStore's migrations) under the name t: it carries the migrations, which y90
// gives to the served DataStore to run.
public final class t {
    public final List migrations;
    public final Object continuation;
    public final byte kind;

    public t(List migrations, Object continuation, byte kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }
}
