// Stand-in for the release of a text field's input session under the renamed holder TextSessions: the stand-in opens
// no platform input connection for a field, so there is nothing to release.
package unnamed;

public final class TextSessions {
    private TextSessions() {
    }

    public static void release(TextLayoutState owner) {
    }
}
