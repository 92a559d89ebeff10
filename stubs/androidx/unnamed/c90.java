package unnamed;

// Stand-in for androidx.datastore.core.DataStore under its renamed name c90: a real DataStore (y90 is the
// implementation the code gets).
public interface c90 extends androidx.datastore.core.DataStore {
}
