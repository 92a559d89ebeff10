/*
 * Turns a category list into a set of normalized ids in two passes: the first keeps the adult
 * categories, and the second normalizes only the kept ids.
 */
package unnamed;

import com.pribezo.player.data.Category;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AdultCategoryFilter {
    /**
     * Matching ignores case; the word boundaries stop sex and anal from matching inside longer
     * words, and 18 may have spaces before its plus.
     */
    public static final CategoryRegex ADULT_REGEX = new CategoryRegex("(xxx|adult|porn|erotic|18\\s*\\+|\\bsex\\b|\\banal\\b|hentai|onlyfans)", RegexFlag.IGNORE_CASE);

    // Ids of the categories that are flagged adult or whose name matches ADULT_REGEX.
    public static final Set filterAdultCategories(List<Category> list) {
        list.getClass();
        List<Category> arrayList = new ArrayList<>();
        for (Category category : list) {
            if (category.adult || ADULT_REGEX.containsMatchIn(category.categoryName)) {
                arrayList.add(category);
            }
        }
        List ids = new ArrayList(CollectionSizeKt.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ids.add(VodParserKt.normalizeId(((Category) it.next()).categoryId));
        }
        // The result is a set, so two categories whose ids normalize to the same value count once.
        return CollectionUtils2.toSet((Iterable) ids);
    }
}
