// Stand-in for foundation's PlatformMagnifierFactoryApi28Impl (renamed Api28MagnifierFactory): on API 28 the
// magnifier is made with the one-argument constructor.
package unnamed;

public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    public android.widget.Magnifier create(android.view.View view) {
        return new android.widget.Magnifier(view);
    }
}
