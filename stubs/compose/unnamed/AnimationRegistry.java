// Stand-in for an animation registry whose listeners a disposer removes (AnimationRegistry): the registered
// animation listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimationRegistry {
    public final List listeners = new ArrayList();
}
