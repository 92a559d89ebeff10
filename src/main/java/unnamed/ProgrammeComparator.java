package unnamed;

import com.pribezo.player.data.xai.XaiEpisode;

import java.util.Comparator;

/**
 * Merged comparators: kind 3 orders backup files (BackupFileEntry name/uri/seconds) newest first; kind 20 orders the
 * episodes of one season (XaiEpisode) by episode number.
 */
public final class ProgrammeComparator implements Comparator {
    public final byte kind;

    public ProgrammeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return Long.compare(((Number) ((BackupFileEntry) b).third).longValue(),
                        ((Number) ((BackupFileEntry) a).third).longValue());
            default:
                return Integer.compare(((XaiEpisode) a).episodeNum, ((XaiEpisode) b).episodeNum);
        }
    }
}
