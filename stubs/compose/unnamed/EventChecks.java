// Stand-in for the pointer-event check of a press tracker under the renamed name EventChecks: test(event) is true
// when no pointer of the event is down - the tracker reports "pressed" as its negation. The stand-in's pointer
// changes carry no pressed flag, so an event with any change counts as a press.
package unnamed;

import java.util.List;

public final class EventChecks {
    private EventChecks() {
    }

    public static boolean test(Outcome event) {
        List changes = event.changes;
        return changes == null || changes.isEmpty();
    }
}
