package unnamed;

import kotlinx.serialization.json.JsonElementKt;

// Stand-in for kotlinx.serialization.json.JsonPrimitive (chain AppInfo <- JsonPrimitive <- JsonPrimitiveNode <- dg1;
// the literals made here are dg1, the most derived name): content
// is the literal's text ("42", "true", "abc"), isString tells a quoted string from a bare literal.
// Null is the literal "null" (the nested Null, kotlinx's JsonNull). content()/contentOrNull()/
// textOrNull() are the member forms of the kotlinx extensions the callers use.
public class JsonPrimitive extends AppInfo {
    public final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        if (content == null) {
            throw new NullPointerException("content");
        }
        this.content = content;
        this.isString = isString;
    }

    @Override
    public final String getContent() {
        return content;
    }

    @Override
    public final boolean isString() {
        return isString;
    }

    public final String content() {
        return content;
    }

    /** The content, or null for the null literal. */
    public final String contentOrNull() {
        return this instanceof Null ? null : content;
    }

    public final String textOrNull() {
        return contentOrNull();
    }

    @Override
    public kotlinx.serialization.json.JsonElement toKotlinx() {
        if (isString) {
            return JsonElementKt.JsonPrimitive(content);
        }
        if (content.equals("null")) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (content.equals("true") || content.equals("false")) {
            return JsonElementKt.JsonPrimitive(Boolean.valueOf(content));
        }
        return JsonElementKt.JsonUnquotedLiteral(content);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonPrimitive)) {
            return false;
        }
        JsonPrimitive that = (JsonPrimitive) other;
        return isString == that.isString && content.equals(that.content);
    }

    @Override
    public int hashCode() {
        return 31 * (isString ? 1 : 0) + content.hashCode();
    }

    /** The null literal (kotlinx's JsonNull). */
    public static final class Null extends dg1 {
        public static final Null INSTANCE = new Null();

        private Null() {
            super("null", false);
        }

        @Override
        public kotlinx.serialization.json.JsonElement toKotlinx() {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
    }
}
