/*
 * Orders BackupFileInfo items with a delegate comparator; ties are broken by a lowercase key that
 * keyFunction takes from each item's first value.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class LocaleKeyComparator implements Comparator {
    public final SortComparators delegate;
    public final tx0 keyFunction;

    public LocaleKeyComparator(SortComparators delegate, tx0 keyFunction) {
        this.delegate = delegate;
        this.keyFunction = keyFunction;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The key function runs only when the delegate finds the items equal.
        int result = this.delegate.compare(first, second);
        if (result != 0) {
            return result;
        }
        Object firstValue = ((BackupFileInfo) first).first;
        tx0 keyFunction = this.keyFunction;
        String firstKey = (String) keyFunction.b(firstValue);
        // Locale.ROOT keeps the lowercasing, and so the order, the same on every device locale.
        Locale locale = Locale.ROOT;
        String firstLower = firstKey.toLowerCase(locale);
        firstLower.getClass();
        String secondLower = ((String) keyFunction.b(((BackupFileInfo) second).first)).toLowerCase(locale);
        secondLower.getClass();
        return ComposeHelpers.compareText(firstLower, secondLower);
    }
}
