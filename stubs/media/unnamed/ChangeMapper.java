package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for a Flow.map that R8 merged with others under one name (ChangeMapper(upstream, kind)): the
// upstream values mapped by kind; kind 3 gives the stored preferences as a read-only map (key -> value).
public final class ChangeMapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public ChangeMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    Object map(Object value) {
        if (this.kind == 3 && value instanceof Preferences) {
            return ((Preferences) value).asMap();
        }
        return value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((FlowCollector) (value, cont) -> collector.emit(map(value), cont), continuation);
    }
}
