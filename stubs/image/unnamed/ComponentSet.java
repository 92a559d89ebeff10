package unnamed;

import java.util.List;

// Stand-in for Coil's ComponentRegistry as the engine holds it per request (ComponentSet): the fetcher
// factories (eq0) it tries in order, and the decoders.
public final class ComponentSet {
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List fetcherFactories, List decoderFactories) {
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
