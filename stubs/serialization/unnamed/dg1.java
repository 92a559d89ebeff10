package unnamed;

// Stand-in for kotlinx.serialization.json.JsonPrimitive under its shrunk name dg1, the most derived link
// of AppInfo <- JsonPrimitive <- JsonPrimitiveNode <- dg1: the literals this build makes (JsonValues
// factories, jf1.of, the null literal JsonPrimitive.Null) are dg1, so a value of any of the names holds.
public class dg1 extends JsonPrimitiveNode {
    public dg1(String content, boolean isString) {
        super(content, isString);
    }
}
