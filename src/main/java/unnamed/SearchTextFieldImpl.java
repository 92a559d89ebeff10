package unnamed;

/**
 * The search field's decoration: a surface that runs action when pressed (while enabled), showing the current text
 * and then the content (content(scope, composer, changed)). colors do not change what is shown.
 */
public final class SearchTextFieldImpl {
    private SearchTextFieldImpl() {
    }

    public static void render(String text, boolean enabled, Object colors, zz1 modifier,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 action, GroupComposer composer,
            int changed) {
        SurfaceSupport.surface(composer, modifier, enabled, action, null, new Body(text, content));
    }

    static final class Body implements kotlin.jvm.functions.Function3 {
        private final String text;
        private final kotlin.jvm.functions.Function3 content;

        Body(String text, kotlin.jvm.functions.Function3 content) {
            this.text = text;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            GroupComposer c = (GroupComposer) composer;
            if (text != null && !text.isEmpty()) {
                io3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x7FFE);
            }
            if (content != null) {
                content.invoke(scope, c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
