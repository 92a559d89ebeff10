// Stand-in for an observer host whose observers a disposer removes (ObserverHost).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHost {
    public final List observers = new ArrayList();
}
