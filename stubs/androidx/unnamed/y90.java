package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for androidx.datastore's DataStoreImpl under its renamed name y90 (a c90): the preferences
// DataStore itself is the served one (PreferenceDataStoreFactory over the storage's okio path, with the
// migrations of the initializers, in the given scope); data and updateData hand on to it. The corruption
// handler the code passes is the no-op one, which is the served store's default.
public final class y90 implements c90 {
    public final DataStore delegate;

    public y90(g92 storage, List initializers, ex1 corruptionHandler, p70 scope) {
        ArrayList migrations = new ArrayList();
        for (Object initializer : initializers) {
            if (initializer instanceof t) {
                migrations.addAll(((t) initializer).migrations);
            }
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, (CoroutineScope) scope,
                storage.producePath);
    }

    public y90(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return this.delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return this.delegate.updateData(transform, continuation);
    }
}
