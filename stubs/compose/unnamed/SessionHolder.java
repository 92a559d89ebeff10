// Stand-in for the holder of a text field's current platform input session under the renamed name SessionHolder.
package unnamed;

public final class SessionHolder {
    public Object session;

    public SessionHolder() {
    }
}
