/*
 * Creates three b9 values tagged 25, 26 and 27 and one ResultChecker once, at class
 * initialization, and shares them through static fields.
 */
package unnamed;

public final class ThemeConstants {
    public static final b9 smallShape;
    public static final b9 mediumShape;
    public static final b9 largeShape;
    public static final ResultChecker defaultIndicator;

    static {
        smallShape = new b9((byte) 25);
        mediumShape = new b9((byte) 26);
        largeShape = new b9((byte) 27);
        defaultIndicator = new ResultChecker();
    }
}
