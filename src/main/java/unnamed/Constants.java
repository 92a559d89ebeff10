package unnamed;

public abstract class Constants {

    /**
     * Fixed at zero when the class initializes.
     */
    public static final int NONE;

    static {
        NONE = 0;
        int stability = ColorValue.STABILITY;
    }
}
