package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

// Stand-in for kotlinx.serialization.json.JsonConfiguration under the name ScopeParent (the configuration a
// Json format is made with): wraps the served configuration.
public final class ScopeParent {
    public final JsonConfiguration configuration;

    public ScopeParent(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
