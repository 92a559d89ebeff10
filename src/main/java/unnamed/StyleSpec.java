package unnamed;

/** The style an UpdateCallback re-applies; passed through unchanged. */
public interface StyleSpec {
}
