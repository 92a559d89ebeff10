package unnamed;

/** The item a screen content entry (ScreenContentBuilder kind 0) is built for; it is passed through unchanged. */
public interface t50 {
}
