package unnamed;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name PluginSerializer:
// an alias of GeneratedSerializer (chain GeneratedSerializer <- fz0 <- PluginSerializer).
public interface PluginSerializer extends fz0 {
}
