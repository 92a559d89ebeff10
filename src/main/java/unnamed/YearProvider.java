package unnamed;

/**
 * The sort keys of a movie (VodStream) or a series (Series): name, rating, release year and the
 * time it was added. The two classes name the year and the added time differently (getYear or
 * getReleaseYear, getLastModified or getAddedTime); each pair hands on to the other, so a class
 * implements one name of each pair and both work.
 */
public interface YearProvider extends YearAware {
    String getName();

    /** Rating as a number, 0 when there is none. */
    float getRating();

    default int getYear() {
        return getReleaseYear();
    }

    default int getReleaseYear() {
        return getYear();
    }

    /** Time the item was added to the catalogue (epoch seconds), 0 when unknown. */
    default long getAddedTime() {
        return getLastModified();
    }

    default long getLastModified() {
        return getAddedTime();
    }

    @Override
    default int year() {
        return getYear();
    }
}
