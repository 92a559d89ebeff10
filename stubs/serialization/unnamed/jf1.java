package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name jf1, the top of the
// chain jf1 <- JsonNode <- JsonElement <- StreamId <- PrimitiveValue that the renamed code uses for
// one type; the element classes (JsonObject, af1/JsonArray, AppInfo/JsonPrimitive) extend PrimitiveValue
// so each element is an instance of every name. Java cannot subclass the sealed kotlinx class, so
// the tree is kept here and handed to kotlinx (parsing, printing, decoding) through
// toKotlinx()/of(). Equality is by content, as in kotlinx.
public abstract class jf1 {
    jf1() {
    }

    /** The same element as a kotlinx.serialization.json element. */
    public abstract kotlinx.serialization.json.JsonElement toKotlinx();

    /** The same element as a tree of these classes; null stays null. */
    public static PrimitiveValue of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            LinkedHashMap content = new LinkedHashMap();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry
                    : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                content.put(entry.getKey(), of(entry.getValue()));
            }
            return new JsonObjectNode(content);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            ArrayList content = new ArrayList();
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                content.add(of(item));
            }
            return new JsonArray(content);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return JsonPrimitive.Null.INSTANCE;
        }
        kotlinx.serialization.json.JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
        return new dg1(primitive.getContent(), primitive.isString());
    }

    static List toKotlinx(List elements) {
        ArrayList result = new ArrayList(elements.size());
        for (Iterator it = elements.iterator(); it.hasNext(); ) {
            result.add(((jf1) it.next()).toKotlinx());
        }
        return result;
    }

    /** The JSON text, as kotlinx prints it. */
    @Override
    public String toString() {
        return toKotlinx().toString();
    }
}
