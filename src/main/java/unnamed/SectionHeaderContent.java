package unnamed;

import java.util.List;

/** Header item of a status group of the grouped game list (kind 0): the status badge with the game count. */
public final class SectionHeaderContent implements ContentSlot {
    public final SectionType section;
    public final List entries;
    public final byte kind;

    public SectionHeaderContent(SectionType section, List entries, byte kind) {
        this.section = section;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        LiveGamesUi.statusBadge((GameStatus) this.section, this.entries.size(), null, (Composer) composer, 0, 4);
        return zu3.a;
    }
}
