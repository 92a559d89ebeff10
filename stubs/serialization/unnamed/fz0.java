package unnamed;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name fz0: an
// alias of GeneratedSerializer (chain GeneratedSerializer <- fz0 <- PluginSerializer).
public interface fz0 extends GeneratedSerializer {
}
