// Stand-in for RectangleShape under the renamed holder ShapeDefaults (rectangle).
package unnamed;

public final class ShapeDefaults {
    public static final RectShape rectangle = RectShape.INSTANCE;

    private ShapeDefaults() {
    }
}
