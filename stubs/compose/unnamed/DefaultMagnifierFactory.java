// Stand-in for foundation's PlatformMagnifierFactoryApi29Impl (renamed DefaultMagnifierFactory): from API 29 the
// magnifier is made with Magnifier.Builder.
package unnamed;

public final class DefaultMagnifierFactory implements MagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();

    private DefaultMagnifierFactory() {
    }

    @Override
    public android.widget.Magnifier create(android.view.View view) {
        return new android.widget.Magnifier.Builder(view).build();
    }
}
