// Stand-in for the default shape style of the app's text/shape defaults (renamed ShapeStyle).
package unnamed;

public enum ShapeStyle {
    STANDARD
}
