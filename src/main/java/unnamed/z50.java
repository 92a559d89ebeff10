package unnamed;

/**
 * A titled, clickable screen entry: a surface that runs page when pressed (while enabled), showing the title when
 * there is one and then the content (content(scope, composer, changed)).
 */
public final class z50 {
    private z50() {
    }

    public static void c(String title, boolean enabled, t50 item, zz1 modifier, iy0 content, rx0 page,
            GroupComposer composer, int changed) {
        SurfaceSupport.surface(composer, modifier, enabled, page, null, new Body(title, content));
    }

    static final class Body implements kotlin.jvm.functions.Function3 {
        private final String title;
        private final iy0 content;

        Body(String title, iy0 content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            GroupComposer c = (GroupComposer) composer;
            if (title != null && !title.isEmpty()) {
                io3.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x7FFE);
            }
            if (content != null) {
                content.invoke(scope, c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
