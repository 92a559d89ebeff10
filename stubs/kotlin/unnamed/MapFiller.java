// Stand-in for a kotlin (MutableMap) -> Unit lambda type under the renamed name MapFiller (SyncClient.post's
// extra-fields builder): fill(map) adds entries; as a Function1, invoke(map) fills and gives Unit.
package unnamed;

import java.util.Map;

public interface MapFiller extends Func1 {
    void fill(Map fields);

    @Override
    default Object invoke(Object fields) {
        fill((Map) fields);
        return kotlin.Unit.INSTANCE;
    }
}
