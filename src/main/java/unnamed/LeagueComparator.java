package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * Order of the league tabs and of the Soccer drop-down of the sports screen (kinds 18 and 19): the
 * (league name, league id) pairs by name, ignoring case.
 */
public final class LeagueComparator implements Comparator {
    public final byte kind;

    public LeagueComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComposeHelpers.compareNullable(name(a), name(b));
    }

    private static String name(Object pair) {
        Object first = pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((dd2) pair).first;
        return first == null ? null : first.toString().toLowerCase(Locale.ROOT);
    }
}
