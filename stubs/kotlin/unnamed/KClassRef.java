package unnamed;

// Stand-in for kotlin.reflect.KClass under the renamed name KClassRef; a link of the chain described in
// lx.
public interface KClassRef extends lx {
}
