// Stand-in for foundation's PlatformMagnifierFactory (renamed MagnifierFactory): makes the platform Magnifier of a
// view.
package unnamed;

public interface MagnifierFactory {
    android.widget.Magnifier create(android.view.View view);
}
