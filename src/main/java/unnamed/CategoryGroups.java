package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The live categories sorted into the picker's groups (TV, Locals, International, Sports, Adults,
 * in that order): a category goes to the first group whose channel-name pattern matches its name
 * (adult, sports, local, international; anything else is TV), and within the group to the first
 * sub-category whose pattern matches (each table ends with a catch-all). groups holds, for every
 * group with categories, (group name, [(sub-category name, [categories])]) with only the
 * sub-categories that got categories. Categories are (id, name) pairs.
 */
public final class CategoryGroups extends GroupHolder {
    public CategoryGroups(List categories) {
        super(build(categories));
    }

    static String groupOf(String name) {
        if (ChannelCategories.adultPattern.containsMatchIn(name)) {
            return "Adults";
        }
        if (ChannelCategories.sportsPattern.containsMatchIn(name)) {
            return "Sports";
        }
        if (ChannelCategories.localPattern.containsMatchIn(name)) {
            return "Locals";
        }
        if (ChannelCategories.internationalPattern.containsMatchIn(name)) {
            return "International";
        }
        return "TV";
    }

    static List tableOf(String group) {
        switch (group) {
            case "Sports":
                return ChannelCategories.sportsCategories;
            case "Locals":
                return ChannelCategories.localCategories;
            case "International":
                return ChannelCategories.internationalCategories;
            case "TV":
                return ChannelCategories.tvCategories;
            default:
                return null;
        }
    }

    static ArrayList build(List categories) {
        ArrayList groups = new ArrayList();
        for (Object groupName : ChannelCategories.topLevelCategories) {
            String group = (String) groupName;
            List table = tableOf(group);
            ArrayList subNames = new ArrayList();
            ArrayList subLists = new ArrayList();
            for (Object item : categories) {
                ValuePair category = (ValuePair) item;
                String name = String.valueOf(category.second);
                if (!groupOf(name).equals(group)) {
                    continue;
                }
                String sub = group;
                if (table != null) {
                    for (Object row : table) {
                        dd2 entry = (dd2) row;
                        if (((nt2) entry.m).containsMatchIn(name)) {
                            sub = (String) entry.l;
                            break;
                        }
                    }
                }
                int at = subNames.indexOf(sub);
                if (at < 0) {
                    subNames.add(sub);
                    subLists.add(new ArrayList());
                    at = subNames.size() - 1;
                }
                ((List) subLists.get(at)).add(category);
            }
            if (subNames.isEmpty()) {
                continue;
            }
            ArrayList children = new ArrayList();
            // Sub-categories in the table's order.
            if (table != null) {
                for (Object row : table) {
                    String sub = (String) ((dd2) row).l;
                    int at = subNames.indexOf(sub);
                    if (at >= 0) {
                        children.add(new BackupFileInfo(sub, subLists.get(at)));
                    }
                }
            } else {
                children.add(new BackupFileInfo(group, subLists.get(0)));
            }
            groups.add(new BackupFileInfo(group, children));
        }
        return groups;
    }
}
