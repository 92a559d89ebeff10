// Stand-in for a pointer-input node's touch handler (renamed TouchEventHandler): a one-argument function taking the
// pointer event.
package unnamed;

public interface TouchEventHandler extends tx0 {
}
