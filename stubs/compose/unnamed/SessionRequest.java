// Stand-in for the platform text-input request of a text field (the EditorInfo / InputConnection factory) under the
// renamed name SessionRequest; the input session keeps it.
package unnamed;

public interface SessionRequest {
}
