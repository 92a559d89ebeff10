package unnamed;

/**
 * One EPG programme of a channel: start and end (epoch milliseconds), title and description. The
 * guide code reads the times under several names (start/startTime/startMillis,
 * end/stop/endTime/endMillis), which all hold the same values. Programme is the same class under
 * its other name (the objects are made as Programme).
 */
public class EpgProgramme {
    public final long startMillis;
    public final long endMillis;
    public final long start;
    public final long end;
    public final long startTime;
    public final long endTime;
    public final long stop;
    public final String title;
    public final String description;

    public EpgProgramme(long startMillis, long endMillis, String title, String description) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.start = startMillis;
        this.startTime = startMillis;
        this.end = endMillis;
        this.endTime = endMillis;
        this.stop = endMillis;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgProgramme)) {
            return false;
        }
        EpgProgramme that = (EpgProgramme) other;
        return startMillis == that.startMillis && endMillis == that.endMillis
                && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(startMillis);
        result = result * 31 + Long.hashCode(endMillis);
        result = result * 31 + (title == null ? 0 : title.hashCode());
        return result * 31 + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        return "Programme(startMillis=" + startMillis + ", endMillis=" + endMillis + ", title=" + title
                + ", description=" + description + ")";
    }
}
