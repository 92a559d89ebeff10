// The engine-memory line writer (an R8-merged Function1 lambda, kind 0) used by
// EngineMemoryHost.rememberFailure with joinToString: an entry (item key -> engines) becomes one
// "key<TAB>engine" line per engine, the format loadEngineMemory reads back.
package unnamed;

import java.util.Map;

public final class EntryLineFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EntryLineFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        String key = (String) entry.getKey();
        StringBuilder lines = new StringBuilder();
        for (Object engine : (Iterable<?>) entry.getValue()) {
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(key).append('\t').append(engine);
        }
        return lines.toString();
    }
}
