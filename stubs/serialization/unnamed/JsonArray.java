package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization.json.JsonArray under its own name (chain af1 <- JsonArray; see
// af1, which holds the list).
public final class JsonArray extends af1 {
    public JsonArray(List content) {
        super(content);
    }
}
