package unnamed;

// Stand-in for outlined data-class helpers under the name CodegenUtils: hashFloat(value, hash, multiplier)
// = (hash + value.hashCode()) * multiplier (handed on to LayoutUtil, the same helper) and concat(prefix,
// int).
public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return LayoutUtil.hashFloatCombine(value, hash, multiplier);
    }

    public static String concat(String prefix, int value) {
        return Texts.concat(prefix, value);
    }
}
