// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (renamed ListUtil.of): a fixed-size list view.
package unnamed;

public final class ListUtil {
    private ListUtil() {
    }

    public static java.util.List of(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
