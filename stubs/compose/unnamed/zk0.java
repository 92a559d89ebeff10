// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed zk0): a(buffer) applies the command to an
// EditingBuffer (al0).
package unnamed;

public interface zk0 {
    void a(al0 buffer);
}
