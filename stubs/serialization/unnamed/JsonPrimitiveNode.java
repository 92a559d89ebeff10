package unnamed;

// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name JsonPrimitiveNode: one link of
// the chain AppInfo <- JsonPrimitive <- JsonPrimitiveNode <- dg1 (see JsonPrimitive, which holds the
// literal; the literals made by this build are dg1).
public class JsonPrimitiveNode extends JsonPrimitive {
    public JsonPrimitiveNode(String content, boolean isString) {
        super(content, isString);
    }
}
