package unnamed;

// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name AppInfo (chain
// AppInfo <- JsonPrimitive): a string, number, boolean or null literal kept as its text.
public abstract class AppInfo extends PrimitiveValue {
    AppInfo() {
    }

    public abstract String getContent();

    public abstract boolean isString();
}
